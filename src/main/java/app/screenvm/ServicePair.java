package app.screenvm;

import builders.ViewModelScopeBuilder;

/**
 * Carries both components; they are fixed at construction.
 */
public final class ServicePair implements ViewModelScopeBuilder {
    public final SingletonComponent first;
    public final RetainedComponent second;

    public ServicePair(SingletonComponent singleton, RetainedComponent retained) {
        this.first = singleton;
        this.second = retained;
    }
}
