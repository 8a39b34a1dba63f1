// Stand-in for Compose's LocalViewModelStoreOwner.current: the activity of the composing ComposeView.
package LyvE9ZYRurKhll17TjEav4hZ;

import EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4;
import androidx.lifecycle.ViewModelStoreOwner;

public final class x71ytCAu33bwLaPw8Yc7id2x {
    public static ViewModelStoreOwner EMMh6vRZdqclw5TGEpczy(J7ih8bM9AO4 composer) {
        // Context only; Compose also consults the view tree.
        return composer.host.getContext() instanceof ViewModelStoreOwner owner ? owner : null;
    }
}
