package app.screenvm;

import android.content.Context;

import androidx.activity.ComponentActivity;

/**
 * Injects the activity once its context is available.
 */
public final class InjectionTrigger implements ComponentActivity.OnContextAvailableListener {
    private final HiltBaseActivity activity;

    public InjectionTrigger(HiltBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
