/*
 * Scope builder that creates each view model by key through the singleton component alone; the
 * retained component is stored but never read.
 */
package app.screenvm;

import androidx.lifecycle.ViewModel;

import builders.ViewModelScopeBuilder;

public final class ServicePair implements ViewModelScopeBuilder {
    public final SingletonComponent first;
    public final RetainedComponent second;

    public ServicePair(SingletonComponent singleton, RetainedComponent retained) {
        this.first = singleton;
        this.second = retained;
    }

    @Override
    public ViewModel build(String key) {
        return first.viewModel(key);
    }
}
