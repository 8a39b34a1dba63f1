package appdata.source;

import android.content.SharedPreferences;

import com.core.models.BackendResponse;

/**
 * The stored state as the loading decision reads it.
 */
public interface AppDataSource {
    SharedPreferences getPreferences();

    BackendResponse getBackendResponse();
}
