package loading;

import TZGUtWVOsfOhhRL1.Dshib9uslW6QS;
import app.loading.ActivityLaunchLambda;
import com.fenladex.ui.loading_screen.LoadingScreenViewModel;
import observers.ValueObserver;

/**
 * Runs the loading decision once the activity is there.
 */
public final class ActivityReadyObserver implements ValueObserver, Dshib9uslW6QS<Object, Object> {
    private final LoadingScreenViewModel model;

    public ActivityReadyObserver(LoadingScreenViewModel model) {
        this.model = model;
    }

    @Override
    public void onValue(Object activity) {
        LBmGPBN9Wo8iSVaPPc(activity);
    }

    @Override
    public Object LBmGPBN9Wo8iSVaPPc(Object activity) {
        return new ActivityLaunchLambda(model).invoke(activity);
    }
}
