// Stand-in for androidx.lifecycle.ViewModelProvider: one view model per class in the owner's store, made by
// the given factory or the owner's default one.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        // An owner without a default factory fails this cast, whereas the real provider falls back
        // to NewInstanceFactory.
        this(owner, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = modelClass.getName();
        ViewModel viewModel = store.map.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass);
            store.map.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }
}
