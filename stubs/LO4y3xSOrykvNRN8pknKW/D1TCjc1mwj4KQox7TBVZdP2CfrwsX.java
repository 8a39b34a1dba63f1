// Stand-in for Compose material's CardKt: Card composes its content.
package LO4y3xSOrykvNRN8pknKW;

public class D1TCjc1mwj4KQox7TBVZdP2CfrwsX {
    public static void EMMh6vRZdqclw5TGEpczy(Object modifier, Object shape, long color, long contentColor,
            Object border, float elevation, U5FLJhASKgIy5Xd6AJYh3byO0.x71ytCAu33bwLaPw8Yc7id2x content, EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 composer, int changed, int defaults) {
        // Only content composes; no surface, unlike Compose's Card.
        content.nsozJ6at5LgmLXAlw(null, composer, 0);
    }
}
