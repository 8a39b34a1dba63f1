// Stand-in for kotlinx.coroutines' FlowKt under its obfuscated name.
package C5SWQ1qCk6TrDNssToG;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class g2N8T5xIlvAaijTa0rLH5ruDkmW {
    // asStateFlow
    public static <T> StateFlow<T> e2TdiZNTk73YAqDdc9sMeUElP98Bh(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
