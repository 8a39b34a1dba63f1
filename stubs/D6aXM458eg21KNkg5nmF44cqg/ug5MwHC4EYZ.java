// Stand-in for Compose foundation's LazyGridDslKt: LazyVerticalGrid composes every item in order.
package D6aXM458eg21KNkg5nmF44cqg;

import kotlin.jvm.functions.Function1;

public class ug5MwHC4EYZ {
    public static void EMMh6vRZdqclw5TGEpczy(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 composer, int changed, int defaults) {
        // Composes every item eagerly; Compose composes only visible items.
        zPWKvOD3HconrQR4eB scope = (key, span, type, item) -> item.nsozJ6at5LgmLXAlw(null, composer, 0);
        content.invoke(scope);
    }
}
