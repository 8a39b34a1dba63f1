// Stand-in for Compose runtime's ComposerImpl: the recording composer of a ComposeView.
package EevK11ENUWJsM9xrOI8ejjV8I3sXe;

import androidx.compose.ui.platform.ComposeView;

public final class itKccdQkqC9TqfCN2D8lfDJ5V1yjg extends J7ih8bM9AO4 {
    public itKccdQkqC9TqfCN2D8lfDJ5V1yjg(ComposeView host) {
        super(host);
    }
}
