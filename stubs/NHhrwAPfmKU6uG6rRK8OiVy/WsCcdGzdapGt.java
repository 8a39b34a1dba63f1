// Stand-in for Compose ui's AndroidDialog_androidKt: Dialog emits a dialog node titled by the first text its content emits.
package NHhrwAPfmKU6uG6rRK8OiVy;

public class WsCcdGzdapGt {
    public static void EMMh6vRZdqclw5TGEpczy(TZGUtWVOsfOhhRL1.x71ytCAu33bwLaPw8Yc7id2x<?> onDismissRequest,
            Object properties, TZGUtWVOsfOhhRL1.AQDRwFWpR4DOLFHFiPxRL content, EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 composer, int changed, int defaults) {
        androidx.compose.ui.platform.ComposeView.Node dialog = composer.emit("dialog", null, 0);
        dialog.action = onDismissRequest;
        int first = composer.nodes.size();
        content.anZUgPRJrOEUbYBPQgyjr2IL(composer, 0);
        // The first child's text titles it; Compose's Dialog opens a separate window.
        dialog.text = composer.nodes.get(first).text;
    }
}
