// Stand-in for library helpers: Compose's collectAsState and androidx.lifecycle's viewModelScope.
package iHbc6DyNbo;

import EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4;
import EevK11ENUWJsM9xrOI8ejjV8I3sXe.gvQ4KUYa9R0XRkIyNJS4Zk;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class x71ytCAu33bwLaPw8Yc7id2x {
    // collectAsState: reads the flow's value; its ComposeView recomposes when the flow changes
    public static gvQ4KUYa9R0XRkIyNJS4Zk JVe7JTkQWWEWQZH8i6doFjEX(StateFlow<?> flow, J7ih8bM9AO4 composer) {
        composer.host.observe(flow);
        // Reads the flow afresh on each access instead of holding a snapshot state.
        return flow::getValue;
    }

    public static CoroutineScope nsozJ6at5LgmLXAlw(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
