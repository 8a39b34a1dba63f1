/*
 * Maps the yes/no answer from the message dialog to the loading screen. True marks first launch as
 * done, and false goes on with loading.
 */
package app.loading;

import com.fenladex.ui.loading_screen.LoadingScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingVisibilityLambda extends Lambda implements Function1 {
    public final LoadingScreenViewModel model;

    public LoadingVisibilityLambda(LoadingScreenViewModel loadingScreenViewModel) {
        super(1);
        this.model = loadingScreenViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing throws a NullPointerException if the argument is null, so callers must pass a
        // Boolean.
        boolean value = (Boolean) o;
        if (value) {
            LoadingScreenViewModel.markFirstLaunchDone(this.model);
        } else {
            LoadingScreenViewModel.continueLoading(this.model);
        }
        return Unit.INSTANCE;
    }
}
