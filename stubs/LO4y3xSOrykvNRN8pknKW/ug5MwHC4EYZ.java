// Stand-in for Compose material's ButtonKt: Button emits a button node whose word is the text its content emits.
package LO4y3xSOrykvNRN8pknKW;

public class ug5MwHC4EYZ {
    public static void EMMh6vRZdqclw5TGEpczy(TZGUtWVOsfOhhRL1.x71ytCAu33bwLaPw8Yc7id2x<?> onClick, Object modifier,
            boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            Object contentPadding, U5FLJhASKgIy5Xd6AJYh3byO0.x71ytCAu33bwLaPw8Yc7id2x content, EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 composer, int changed, int defaults) {
        androidx.compose.ui.platform.ComposeView.Node button = composer.emit("button", null, 0);
        button.enabled = enabled;
        button.action = onClick;
        int first = composer.nodes.size();
        content.nsozJ6at5LgmLXAlw(null, composer, 0);
        // Takes the first child's text as label; Compose keeps content as children.
        button.text = composer.nodes.remove(first).text;
    }
}
