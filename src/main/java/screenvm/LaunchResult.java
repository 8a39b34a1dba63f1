/*
 * Names the three outcomes of the loading decision, each carrying the navigation route string it
 * leads to.
 */
package screenvm;

/**
 * Where the loading decision sends the user, each with its navigation route.
 */
public enum LaunchResult {
    LOADING("loading"),
    CONTINUE("game"),
    FAILURE("web");

    public final String route;

    LaunchResult(String route) {
        this.route = route;
    }
}
