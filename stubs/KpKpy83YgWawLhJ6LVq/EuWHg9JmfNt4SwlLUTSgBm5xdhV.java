// Stand-in for androidx.navigation's NavController under its obfuscated name: a back stack of
// destinations with their arguments, and a listener told of each change.
package KpKpy83YgWawLhJ6LVq;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.Iterator;

public class EuWHg9JmfNt4SwlLUTSgBm5xdhV {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(pjRBiOVXVSC56Ud5CfM1U4tYd54Ou destination, Bundle arguments);
    }

    public final s97Q8cPCjoaioQeL3G rgfR5HvCOV1j468zkCs;
    public final ArrayDeque<pjRBiOVXVSC56Ud5CfM1U4tYd54Ou> backStack = new ArrayDeque<>();
    private final OnDestinationChangedListener listener;

    public EuWHg9JmfNt4SwlLUTSgBm5xdhV(s97Q8cPCjoaioQeL3G graph, OnDestinationChangedListener listener) {
        this.rgfR5HvCOV1j468zkCs = graph;
        this.listener = listener;
        NK95O4PH2WmlmIAyEkUIa5EFw5(graph.find(graph.route), null, null, null);
    }

    public pjRBiOVXVSC56Ud5CfM1U4tYd54Ou getCurrentDestination() {
        return backStack.peekLast();
    }

    // navigate(destination, args, navOptions, navigatorExtras): pops up to the options' route first
    public void NK95O4PH2WmlmIAyEkUIa5EFw5(pjRBiOVXVSC56Ud5CfM1U4tYd54Ou destination, Bundle args,
            yTixEI8u27VbXb2sPn7HzZzt4W4lP navOptions, Object navigatorExtras) {
        if (navOptions != null && navOptions.popUpToRoute != null) {
            Iterator<pjRBiOVXVSC56Ud5CfM1U4tYd54Ou> it = backStack.descendingIterator();
            while (it.hasNext()) {
                pjRBiOVXVSC56Ud5CfM1U4tYd54Ou entry = it.next();
                if (entry.route.equals(navOptions.popUpToRoute)) {
                    if (navOptions.popUpToInclusive) {
                        it.remove();
                    }
                    break;
                }
                // A route not on the stack clears it all; NavController pops nothing then.
                it.remove();
            }
        }
        backStack.addLast(destination);
        // The listener gets args unmerged; NavController adds the destination's defaults first.
        listener.onDestinationChanged(destination, args);
    }
}
