package com.fenladex;

import androidx.lifecycle.ViewModel;

import app.screenvm.ScreenViewModelSetup;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import preferences.PreferencesProvider;
import prefs.PreferenceStore;
import pushconfig.OneSignalConfig;

/** The web screen's view model: its setup reads the country and starts OneSignal; the screen sets finalUrl. */
public final class WbScreenViewModel extends ViewModel {
    public final PreferenceStore prefsProvider;
    public final OneSignalConfig.AppsFlyerProvider appsFlyerProvider;
    public String countryIso;
    public String finalUrl;

    public WbScreenViewModel(PreferencesProvider.PreferencesProviderImpl prefs, OneSignalConfig.AppsFlyerProvider appsFlyerProvider) {
        this.prefsProvider = prefs;
        this.appsFlyerProvider = appsFlyerProvider;
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenViewModelSetup(this, null));
    }
}
