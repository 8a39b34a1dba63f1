/*
 * Runs with the MainActivity and chooses the loading screen's next step. A stored IS_GAME flag
 * marks first launch as done straight away. An empty backend message starts a coroutine in the
 * view model's scope. Otherwise a successful backend result is shown in a dialog, and
 * LoadingVisibilityLambda handles the answer. A failed result goes straight on with loading.
 */
package app.loading;

import appdata.source.AppDataSource;

import com.core.models.BackendResponse;
import com.fenladex.MainActivity;
import com.fenladex.ui.loading_screen.LoadingScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lifecycle.ViewModelScopes;

import logging.DebugLog;

import util.ResourceStrings;

public final class ActivityLaunchLambda extends Lambda implements Function1 {
    public final LoadingScreenViewModel model;

    public ActivityLaunchLambda(LoadingScreenViewModel loadingScreenViewModel) {
        super(1);
        this.model = loadingScreenViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        MainActivity activity = (MainActivity) o;
        // The flag defaults to false, so a missing preference leads to the backend checks.
        if (((AppDataSource) this.model.prefsProvider).getPreferences().getBoolean("IS_GAME", false)) {
            LoadingScreenViewModel.markFirstLaunchDone(this.model);
        } else if (this.model.backendMessage.length() <= 0) {
            DebugLog.log(ResourceStrings.decode(-2420447791719L));
            ResourceStrings.launchCoroutine(ViewModelScopes.scopeOf(this.model), null, 0, new LoadingScreenLaunch(this.model, activity), 3);
        } else {
            AppDataSource dataSource = (AppDataSource) this.model.prefsProvider;
            DebugLog.log(ResourceStrings.decode(-2214289361511L) + dataSource.getBackendResponse());
            if (this.model.backendSuccess) {
                DebugLog.log(ResourceStrings.decode(-2325958511207L));
                BackendResponse response = dataSource.getBackendResponse();
                String message;
                // A null response or null message falls back to a decoded default text, so the
                // dialog always gets a string to show.
                if (response == null || (message = response.message) == null) {
                    message = ResourceStrings.decode(-2416152824423L);
                }
                ResourceStrings.showMessageDialog(activity, message, new LoadingVisibilityLambda(this.model));
            } else {
                LoadingScreenViewModel.continueLoading(this.model);
            }
        }
        return Unit.INSTANCE;
    }
}
