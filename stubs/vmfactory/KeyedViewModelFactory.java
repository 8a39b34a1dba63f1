// Stand-in for Hilt's HiltViewModelFactory: keyed view models come from the component builder, others from
// the default factory.
package vmfactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import builders.ViewModelScopeBuilder;

public final class KeyedViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelScopeBuilder componentBuilder;

    public KeyedViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelScopeBuilder componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Unlike Hilt, no SavedStateHandle is supplied and a missing binding is not checked.
        if (keys.contains(modelClass.getName())) {
            return modelClass.cast(componentBuilder.build(modelClass.getName()));
        }
        return delegate.create(modelClass);
    }
}
