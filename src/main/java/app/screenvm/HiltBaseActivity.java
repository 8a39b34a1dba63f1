/*
 * Activity base that starts injection once its context becomes available and builds its default
 * view model factory from a factory source reached through an entry point. The component manager
 * is created lazily and shared under a lock, so generatedComponent may be called from any thread.
 * getDefaultViewModelProviderFactory wraps the platform default factory in a
 * KeyedViewModelFactory, together with the source's key set and scope builder.
 */
package app.screenvm;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import builders.ViewModelScopeBuilder;
import components.ComponentManagerOwner;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import runtime.EntryPointAccess;
import vmfactory.FactoryEntryPoint;
import vmfactory.FactorySource;
import vmfactory.KeyedViewModelFactory;

public abstract class HiltBaseActivity extends ComponentActivity implements ComponentManagerOwner {
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully constructed
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        addOnContextAvailableListener(new InjectionTrigger(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelFactory = super.getDefaultViewModelProviderFactory();
        FactorySource factorySource = ((FactoryEntryPoint) EntryPointAccess.get(this,
                FactoryEntryPoint.class)).getFactorySource();
        factorySource.getClass();
        // The extras are read but not used
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        defaultViewModelFactory.getClass();
        // The keyed factory gets the source's own builder and key set, so both come from one entry
        // point lookup.
        ViewModelScopeBuilder componentBuilder = factorySource.componentBuilder;
        Set<String> keys = factorySource.keys;
        return new KeyedViewModelFactory(keys, defaultViewModelFactory, componentBuilder);
    }

    // Creates the component manager once, with double-checked locking
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
