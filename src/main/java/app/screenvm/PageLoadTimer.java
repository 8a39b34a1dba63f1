/*
 * Counts down fifteen seconds for a screen view model and acts only when the countdown finishes,
 * since onTick does nothing. The first-load check reads a boolean that defaults to true, so a
 * missing entry counts as a first load. On finishing, the flag is written false, and any saved
 * backend response is replaced by a copy that carries the view model's final URL.
 */
package app.screenvm;

import android.content.SharedPreferences;
import android.os.CountDownTimer;

import com.core.models.BackendResponse;
import com.fenladex.WbScreenViewModel;

import logging.AppLog;
import prefs.PreferenceStore;
import runtime.KeyTable;
import strings.ResourceStrings;

public final class PageLoadTimer extends CountDownTimer {
    public final WbScreenViewModel viewModel;

    // Runs for 15 seconds, ticking once a second
    public PageLoadTimer(WbScreenViewModel viewModel) {
        super(15000L, 1000L);
        this.viewModel = viewModel;
    }

    @Override
    public void onTick(long j) {
    }

    // On the first page load, clears the flag and stores the final URL with the saved backend response
    @Override
    public void onFinish() {
        if (((PreferenceStore.Impl) this.viewModel.prefsProvider).getPreferences().getBoolean("IS_PAGE_FIRST_LOADED", true)) {
            AppLog.log(ResourceStrings.decode(-1303756294759L) + this.viewModel.finalUrl);
            PreferenceStore store = this.viewModel.prefsProvider;
            SharedPreferences preferences = ((PreferenceStore.Impl) store).getPreferences();
            // The key table is prepared before keyAt(4) reads the preference key to write.
            KeyTable.prepare("preferencesZm", 4);
            preferences.edit().putBoolean(KeyTable.keyAt(4), false).apply();
            BackendResponse response = ((PreferenceStore.Impl) store).getBackendResponse();
            if (response != null) {
                String finalUrl = this.viewModel.finalUrl;
                ((PreferenceStore.Impl) store).saveBackendResponse(new BackendResponse(response.success, response.message, finalUrl));
            }
        }
    }
}
