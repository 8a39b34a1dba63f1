package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import appdata.source.AppDataSource;
import com.core.models.BackendResponse;
import com.core.models.RemoteStorageData;
import kotlinx.serialization.json.Json;
import prefs.PreferenceStore;
import prefs.PrefsHolder;

/**
 * The app's stored state: the shared preferences "preferencesZm", the backend's last answer and the remote data.
 */
public interface PreferencesProvider {
    SharedPreferences sharedPreferences();

    BackendResponse getBackendResponse();

    void update(BackendResponse response);

    final class PreferencesProviderImpl implements PreferencesProvider, AppDataSource, PrefsHolder.PrefsProvider,
            PreferenceStore.Impl {
        private final SharedPreferences preferences;

        public PreferencesProviderImpl(Context context) {
            this.preferences = context.getSharedPreferences("preferencesZm", Context.MODE_PRIVATE);
        }

        @Override
        public SharedPreferences sharedPreferences() {
            return preferences;
        }

        @Override
        public SharedPreferences getPreferences() {
            return preferences;
        }

        @Override
        public SharedPreferences getSharedPrefs() {
            return preferences;
        }

        @Override
        public BackendResponse getBackendResponse() {
            String json = preferences.getString("BACKEND_RESPONSE", null);
            return json == null ? null : Json.Default.decodeFromString(BackendResponse.Companion.serializer(), json);
        }

        @Override
        public void update(BackendResponse response) {
            saveBackendResponse(response);
        }

        @Override
        public void saveBackendResponse(BackendResponse response) {
            preferences.edit().putString("BACKEND_RESPONSE",
                    Json.Default.encodeToString(BackendResponse.Companion.serializer(), response)).apply();
        }

        @Override
        public RemoteStorageData getRemoteData() {
            String json = preferences.getString("REMOTE_STORAGE_DATA", null);
            return json == null ? null : Json.Default.decodeFromString(RemoteStorageData.Companion.serializer(), json);
        }
    }
}
