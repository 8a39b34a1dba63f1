package loading;

import app.loading.ActivityLaunchLambda;
import com.fenladex.ui.loading_screen.LoadingScreenViewModel;
import kotlin.jvm.functions.Function1;
import observers.ValueObserver;

/**
 * Runs the loading decision once the activity is there.
 */
public final class ActivityReadyObserver implements ValueObserver, Function1<Object, Object> {
    private final LoadingScreenViewModel model;

    public ActivityReadyObserver(LoadingScreenViewModel model) {
        this.model = model;
    }

    @Override
    public void onValue(Object activity) {
        invoke(activity);
    }

    @Override
    public Object invoke(Object activity) {
        return new ActivityLaunchLambda(model).invoke(activity);
    }
}
