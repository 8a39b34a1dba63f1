// Stand-in for androidx.navigation's NavDestination under its obfuscated name: a route, its deep link
// and its default arguments.
package KpKpy83YgWawLhJ6LVq;

import android.os.Bundle;

public class pjRBiOVXVSC56Ud5CfM1U4tYd54Ou {
    public static final int rWEpGkHK9WKr53oGYQNUU7pB1I9r = 0;

    // NavDestination.DeepLinkMatch
    public static final class WsCcdGzdapGt {
        public final pjRBiOVXVSC56Ud5CfM1U4tYd54Ou YaXp4nGwvQrDGgws7jqzRWn7o1iQD;
        public final Bundle JVe7JTkQWWEWQZH8i6doFjEX;

        /**
         * Keeps only destination and args; navigation's match also records exactness and match
         * scores.
         */
        public WsCcdGzdapGt(pjRBiOVXVSC56Ud5CfM1U4tYd54Ou destination, Bundle matchingArgs) {
            this.YaXp4nGwvQrDGgws7jqzRWn7o1iQD = destination;
            this.JVe7JTkQWWEWQZH8i6doFjEX = matchingArgs;
        }
    }

    public final String route;
    public final Bundle defaultArguments = new Bundle();

    public pjRBiOVXVSC56Ud5CfM1U4tYd54Ou(String route) {
        this.route = route;
    }

    // addInDefaultArgs: null when there is nothing to hand on
    public final Bundle W7M8BoZ5sa(Bundle args) {
        if (args == null && defaultArguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
