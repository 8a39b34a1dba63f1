/*
 * View model for the loading screen that holds its dependencies, the activity once it is supplied,
 * and the last backend response saved in preferences. Results leave it only through
 * resultCallback. Marking the first launch done stores a true flag in preferences and reports
 * CONTINUE, while the failure path reports FAILURE. Both paths log the current callback and skip
 * the report when none has been set, so a result reported before the callback is installed is
 * lost.
 */
package com.fenladex.ui.loading_screen;

import analytics.AnalyticsTracker;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import appstate.AppStateRepository;

import com.core.models.BackendResponse;
import com.fenladex.MainActivity;

import config.ConfigStore;

import contextprovider.ContextProvider;

import data.BackendClient;
import data.PageStore;

import app.loading.LoadingScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import logging.AppLogger;

import navigationrepo.NavigationRepository;

import preferences.PreferencesProvider;

import remote.RemoteBackendClient;

import runtime.KeyTable;

import sdklauncher.LinkSdkLauncher;

import screenvm.LaunchResult;
import app.screenvm.ObservableValue;

import storage.DefaultPageStore;

import strings.ResourceStrings;

public final class LoadingScreenViewModel extends ViewModel {
    /**
     * DeepLinkCoroutine reads value and observers directly from this field to decide whether to
     * run its observer now or queue it.
     */
    public final ObservableValue<MainActivity> activityDeferred;
    public final AnalyticsTracker analyticsTracker;
    public final AppStateRepository.AppStateRepositoryImpl appStateRepository;
    public final String backendMessage;
    public final BackendClient backendClient;
    public final boolean backendSuccess;
    public final ConfigStore.ConfigStoreImpl configStore;
    public final ContextProvider.ContextProviderImpl context;
    public final PageStore dispatcherProvider;
    public final NavigationRepository.NavigationRepositoryImpl navigationRepository;
    public final PreferencesProvider prefsProvider;
    public final LinkSdkLauncher.Factory linkLauncherFactory = LinkSdkLauncher::new;
    /**
     * Null until DeepLinkCoroutine installs its navigation callback; the field is public and
     * mutable, so it can be replaced at any time.
     */
    public Function1<? super LaunchResult, Unit> resultCallback;

    public LoadingScreenViewModel(ContextProvider.ContextProviderImpl context, NavigationRepository.NavigationRepositoryImpl navigationRepository, PreferencesProvider.PreferencesProviderImpl preferencesProvider, RemoteBackendClient backendClient, AppStateRepository.AppStateRepositoryImpl appStateRepository, AnalyticsTracker analyticsTracker, DefaultPageStore dispatcherProvider, ConfigStore.ConfigStoreImpl configStore) {
        String message;
        C5SWQ1qCk6TrDNssToG.Dshib9uslW6QS.TKVYGqq4S1q(ResourceStrings.string(-2991678442087L), context);
        C5SWQ1qCk6TrDNssToG.Dshib9uslW6QS.TKVYGqq4S1q(ResourceStrings.string(-3030333147751L), navigationRepository);
        ResourceStrings.string(-3081872755303L);
        ResourceStrings.string(-3142002297447L);
        C5SWQ1qCk6TrDNssToG.Dshib9uslW6QS.TKVYGqq4S1q(ResourceStrings.string(-3236491577959L), appStateRepository);
        ResourceStrings.string(-3322390923879L);
        ResourceStrings.string(-3361045629543L);
        C5SWQ1qCk6TrDNssToG.Dshib9uslW6QS.TKVYGqq4S1q(ResourceStrings.string(-3421175171687L), configStore);
        this.context = context;
        this.navigationRepository = navigationRepository;
        this.prefsProvider = preferencesProvider;
        this.backendClient = backendClient;
        this.appStateRepository = appStateRepository;
        this.analyticsTracker = analyticsTracker;
        this.dispatcherProvider = dispatcherProvider;
        this.configStore = configStore;
        FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new LoadingScreenState(0)));
        // Starts without a value. Observers registered before the activity arrives wait in
        // observers.
        this.activityDeferred = new ObservableValue<>();
        BackendResponse response = preferencesProvider.getBackendResponse();
        // Falls back to a resource string when no response is saved or its message is null; a
        // saved non-null message is used as is.
        this.backendMessage = (response == null || (message = response.message) == null) ? ResourceStrings.string(-3464124844647L) : message;
        BackendResponse savedResponse = preferencesProvider.getBackendResponse();
        // With no saved response, backendSuccess is false; otherwise it copies the saved success
        // flag.
        this.backendSuccess = savedResponse != null ? savedResponse.success : false;
    }

    public static final void access$markFirstLaunchDone(LoadingScreenViewModel $this) {
        AppLogger.log(ResourceStrings.string(-3592973863527L) + $this.resultCallback);
        SharedPreferences $this$set$iv = ((PreferencesProvider.PreferencesProviderImpl) $this.prefsProvider).getPreferences();
        C5SWQ1qCk6TrDNssToG.Dshib9uslW6QS.TKVYGqq4S1q("<this>", $this$set$iv);
        // The preference key comes from slot 5 of KeyTable, which is prepared with its table name
        // just before keyAt reads it.
        KeyTable.prepare("preferencesZm", 5);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the flag is visible before the callback runs but may not yet be on disk.
        $this$set$iv.edit().putBoolean(KeyTable.keyAt(5), true).apply();
        // Read after the write, so navigation triggered by CONTINUE happens with the first-launch
        // flag already set.
        Function1<? super LaunchResult, Unit> callback = $this.resultCallback;
        if (callback != null) {
            callback.invoke(LaunchResult.CONTINUE);
        }
    }

    public static void markFirstLaunchDone(LoadingScreenViewModel $this) {
        access$markFirstLaunchDone($this);
    }

    public final void markFirstLaunchDone() {
        access$markFirstLaunchDone(this);
    }

    /**
     * Both this static form and clearFlag only report FAILURE through access$notifyBackendFailure;
     * neither touches preferences.
     */
    public static void continueLoading(LoadingScreenViewModel $this) {
        access$notifyBackendFailure($this);
    }

    public final void clearFlag() {
        access$notifyBackendFailure(this);
    }

    public static final void access$notifyBackendFailure(LoadingScreenViewModel $this) {
        AppLogger.log(ResourceStrings.string(-3502779550311L) + $this.resultCallback);
        Function1<? super LaunchResult, Unit> callback = $this.resultCallback;
        if (callback != null) {
            callback.invoke(LaunchResult.FAILURE);
        }
    }
}
