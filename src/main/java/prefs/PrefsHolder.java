package prefs;

import android.content.SharedPreferences;

import com.core.models.RemoteStorageData;

/**
 * The stored state as the web screen's setup reads it.
 */
public final class PrefsHolder {
    public interface PrefsProvider {
        SharedPreferences getSharedPrefs();

        RemoteStorageData getRemoteData();
    }
}
