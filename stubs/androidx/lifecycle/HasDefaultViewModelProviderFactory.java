// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import omXxfai4BAKHOjmiu8G3rYhuOy.x71ytCAu33bwLaPw8Yc7id2x;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default x71ytCAu33bwLaPw8Yc7id2x getDefaultViewModelCreationExtras() {
        return x71ytCAu33bwLaPw8Yc7id2x.x71ytCAu33bwLaPw8Yc7id2x_2.tH0KUzKVTmYKAf;
    }
}
