// Stand-in for Hilt's ActivityComponentManager: builds the activity's component from the application's
// singleton component, through the retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.screenvm.ResultPair;
import app.screenvm.RetainedComponent;
import app.screenvm.SingletonComponent;
import app.screenvm.ValueWrapper;
import com.fenladex.App;

public class ActivityComponentManager {
    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            // Needs the application to be App, while Hilt accepts any application that holds a
            // component manager.
            SingletonComponent singleton = ((App) activity.getApplication()).component;
            RetainedComponent retained = new ValueWrapper(singleton).build();
            component = new ResultPair(singleton, retained).build();
        }
        return component;
    }
}
