// Stand-in for Compose runtime's Composer: runs composables and records what they emit into its ComposeView's
// nodes; it never skips, remembers nothing (every slot reads empty) and keeps the last restart lambda.
package EevK11ENUWJsM9xrOI8ejjV8I3sXe;

import TZGUtWVOsfOhhRL1.AQDRwFWpR4DOLFHFiPxRL;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;

public abstract class J7ih8bM9AO4 {
    public static final class x71ytCAu33bwLaPw8Yc7id2x {
        public static final J7ih8bM9AO4$x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x EMMh6vRZdqclw5TGEpczy =
                new J7ih8bM9AO4$x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x();
    }

    public final ComposeView host;
    public final List<ComposeView.Node> nodes = new ArrayList<>();
    public AQDRwFWpR4DOLFHFiPxRL restart;
    public final Mr2VAEnekRF4 EMMh6vRZdqclw5TGEpczy = new Mr2VAEnekRF4() {};
    public boolean lSFPiW77s5kNZrF5DIlL2, daEiMniRmgIaUs4Z3thWQcWKI2U;

    J7ih8bM9AO4(ComposeView host) {
        this.host = host;
    }

    public ComposeView.Node emit(String kind, String text, int image) {
        ComposeView.Node node = new ComposeView.Node(kind, text, image);
        nodes.add(node);
        return node;
    }

    public itKccdQkqC9TqfCN2D8lfDJ5V1yjg m3aZqVzYNGfNr9(int key) {
        // Starts no group and ignores the key, unlike Compose, which opens a group.
        return (itKccdQkqC9TqfCN2D8lfDJ5V1yjg) this;
    }

    public fJZdxGQZjGGfk1zmTnNOZmEHlu z8UFFaNlVU9Damx95I5Bvj() {
        return block -> restart = block;
    }

    public boolean v8LxezhjrASoM28l() {
        return false;
    }

    public boolean wOKtoaWjYYP5KCUq4HV() {
        return false;
    }

    public boolean R1dsxw9BwVpaJ7Ar(Object value) {
        return true;
    }

    public Object gzEFSjIEmr0xNQ() {
        return x71ytCAu33bwLaPw8Yc7id2x.EMMh6vRZdqclw5TGEpczy;
    }

    public void GHjHJlqFJz9L7CZkVq88(Object value) {
    }

    public Object rWEpGkHK9WKr53oGYQNUU7pB1I9r(AZY9IrWuQASvw5QxvJT1kyg9yRen local) {
        // Gives the local's default; unlike Compose, values provided higher up are never seen.
        return local.value;
    }

    public void TKVYGqq4S1q() {
    }

    public void I8ewf2UyWrUQum() {
    }

    public void LBmGPBN9Wo8iSVaPPc() {
    }

    public void Hd0ltloyMXALH(int key) {
    }

    public void Z8UiWRsRcV(boolean node) {
    }

    public void JVe7JTkQWWEWQZH8i6doFjEX() {
    }

    public void jZgVkhkXQSKViKt() {
    }

    public void wrKzFu8MQG(Object factory) {
    }

    public void e2TdiZNTk73YAqDdc9sMeUElP98Bh() {
    }

    public void NK95O4PH2WmlmIAyEkUIa5EFw5() {
    }
}
