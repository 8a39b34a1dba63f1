package app.screenvm;

import vmfactory.FactoryEntryPoint;
import vmfactory.FactorySource;

/**
 * Holds both components; neither is checked for null.
 */
public final class ResultPair {
    public final SingletonComponent first;
    public final RetainedComponent second;

    public ResultPair(SingletonComponent singleton, RetainedComponent retained) {
        this.first = singleton;
        this.second = retained;
    }

    // The activity's component: its entry point hands out the factory source of the keyed view models.
    public FactoryEntryPoint build() {
        return () -> new FactorySource(SingletonComponent.VIEW_MODEL_KEYS, new ServicePair(first, second));
    }
}
