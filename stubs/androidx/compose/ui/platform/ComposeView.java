// Stand-in for Compose's ComposeView: composes its content with a recording composer, keeps the nodes it
// emitted (texts, images, buttons, dialogs) for reading and clicking, and recomposes when a collected flow changes.
package androidx.compose.ui.platform;

import EevK11ENUWJsM9xrOI8ejjV8I3sXe.itKccdQkqC9TqfCN2D8lfDJ5V1yjg;
import TZGUtWVOsfOhhRL1.AQDRwFWpR4DOLFHFiPxRL;
import TZGUtWVOsfOhhRL1.x71ytCAu33bwLaPw8Yc7id2x;
import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the real ComposeView, it draws nothing: each composition reruns the whole content and
 * keeps the emitted nodes as a list.
 */
public class ComposeView extends View {
    /** One emitted element: kind is "text", "image", "button" or "dialog". */
    public static final class Node {
        public final String kind;
        public String text;
        public final int image;
        public boolean enabled = true;
        public x71ytCAu33bwLaPw8Yc7id2x<?> action;

        public Node(String kind, String text, int image) {
            this.kind = kind;
            this.text = text;
            this.image = image;
        }

        /** Presses the button, or dismisses the dialog. */
        public void click() {
            action.v8LxezhjrASoM28l();
        }
    }

    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final Set<Object> keys = new HashSet<>();
    private AQDRwFWpR4DOLFHFiPxRL content;
    private List<Node> nodes = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Composes at once, while the real ComposeView waits until it is attached to a window.
     */
    public void setContent(AQDRwFWpR4DOLFHFiPxRL content) {
        this.content = content;
        compose();
    }

    /** Runs the content again, or the restart lambda of its outermost composable once one was registered. */
    public void compose() {
        itKccdQkqC9TqfCN2D8lfDJ5V1yjg composer = new itKccdQkqC9TqfCN2D8lfDJ5V1yjg(this);
        content.anZUgPRJrOEUbYBPQgyjr2IL(composer, 0);
        nodes = composer.nodes;
        if (composer.restart != null) {
            content = composer.restart;
        }
    }

    /** Recomposes on the main thread each time the flow's value changes. */
    public void observe(StateFlow flow) {
        // A newly observed flow also causes one extra recomposition soon after, since collecting a
        // StateFlow delivers its current value first.
        if (keys.add(flow)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> flow.collect((value, c2) -> {
                        compose();
                        return Unit.INSTANCE;
                    }, c));
        }
    }

    public List<Node> nodes() {
        return nodes;
    }

    /** The screen, one node a line: kind, then text or drawable name, and "disabled" for a disabled button. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        for (Node node : nodes) {
            out.append(node.kind).append(' ')
                    .append(node.image != 0 ? getResources().getResourceEntryName(node.image) : node.text)
                    .append(node.enabled ? "" : " disabled").append('\n');
        }
        return out.toString();
    }
}
