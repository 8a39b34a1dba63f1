// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: the keys of the injectable view
// models and the builder that makes them.
package vmfactory;

import java.util.Set;

import builders.ViewModelScopeBuilder;

public final class FactorySource {
    public final Set<String> keys;
    public final ViewModelScopeBuilder componentBuilder;

    public FactorySource(Set<String> keys, ViewModelScopeBuilder componentBuilder) {
        this.keys = keys;
        this.componentBuilder = componentBuilder;
    }
}
