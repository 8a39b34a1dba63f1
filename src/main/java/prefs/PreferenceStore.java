package prefs;

import android.content.SharedPreferences;

import com.core.models.BackendResponse;

/**
 * The stored state as the page-load timer reads and writes it.
 */
public interface PreferenceStore {
    interface Impl extends PreferenceStore {
        SharedPreferences getPreferences();

        BackendResponse getBackendResponse();

        void saveBackendResponse(BackendResponse response);
    }
}
