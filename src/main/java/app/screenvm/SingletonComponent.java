package app.screenvm;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsTracker;
import app.game.screen.GameViewModel;
import appstate.AppStateRepository;
import com.fenladex.WbScreenViewModel;
import com.fenladex.ui.loading_screen.LoadingScreenViewModel;
import config.ConfigStore;
import contextprovider.ContextProvider;
import navigationrepo.NavigationRepository;
import preferences.PreferencesProvider;
import pushconfig.OneSignalConfig;
import remote.RemoteBackendClient;
import storage.DefaultPageStore;

import java.util.Set;

/**
 * The application's singletons, and the view models that are built from them.
 */
public final class SingletonComponent {
    public static final Set<String> VIEW_MODEL_KEYS = Set.of(LoadingScreenViewModel.class.getName(),
            GameViewModel.class.getName(), WbScreenViewModel.class.getName());

    public final Context context;
    public final PreferencesProvider.PreferencesProviderImpl preferencesProvider;
    public final RemoteBackendClient backendClient = new RemoteBackendClient();

    public SingletonComponent(Context context) {
        this.context = context;
        this.preferencesProvider = new PreferencesProvider.PreferencesProviderImpl(context);
    }

    public ViewModel viewModel(String key) {
        if (key.equals(LoadingScreenViewModel.class.getName())) {
            return new LoadingScreenViewModel(new ContextProvider.ContextProviderImpl(context),
                    new NavigationRepository.NavigationRepositoryImpl(context), preferencesProvider, backendClient,
                    new AppStateRepository.AppStateRepositoryImpl(context), new AnalyticsTracker(context),
                    new DefaultPageStore(context), new ConfigStore.ConfigStoreImpl());
        }
        if (key.equals(GameViewModel.class.getName())) {
            return new GameViewModel();
        }
        return new WbScreenViewModel(preferencesProvider, new OneSignalConfig.AppsFlyerProvider(context));
    }
}
