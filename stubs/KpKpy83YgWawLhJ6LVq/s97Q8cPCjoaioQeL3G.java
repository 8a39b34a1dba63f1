// Stand-in for androidx.navigation's NavGraph under its obfuscated name: matches a deep-link request
// against the deep link of each destination's route.
package KpKpy83YgWawLhJ6LVq;

import java.util.ArrayList;
import java.util.List;

public final class s97Q8cPCjoaioQeL3G extends pjRBiOVXVSC56Ud5CfM1U4tYd54Ou {
    public final List<pjRBiOVXVSC56Ud5CfM1U4tYd54Ou> destinations = new ArrayList<>();

    public s97Q8cPCjoaioQeL3G(String startRoute, String... routes) {
        super(startRoute);
        for (String route : routes) {
            destinations.add(new pjRBiOVXVSC56Ud5CfM1U4tYd54Ou(route));
        }
    }

    // matchDeepLink
    public WsCcdGzdapGt IVMFHCcmr2JWlWIlhZNj9ouG(EmJHJgD4bECDp4TAXEm request) {
        for (pjRBiOVXVSC56Ud5CfM1U4tYd54Ou destination : destinations) {
            // Exact string match with no arguments; navigation also matches patterns and fills
            // their arguments.
            if (("android-app://androidx.navigation/" + destination.route).equals(String.valueOf(request.uri))) {
                return new WsCcdGzdapGt(destination, null);
            }
        }
        return null;
    }

    public pjRBiOVXVSC56Ud5CfM1U4tYd54Ou find(String route) {
        for (pjRBiOVXVSC56Ud5CfM1U4tYd54Ou destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + route + ", destinations=" + destinations + ")";
    }
}
