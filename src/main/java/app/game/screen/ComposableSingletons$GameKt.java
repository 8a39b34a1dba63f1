package app.game.screen;

import EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4;
import LO4y3xSOrykvNRN8pknKW.VOCSWnJ4RsJ5igoQ4;
import U5FLJhASKgIy5Xd6AJYh3byO0.x71ytCAu33bwLaPw8Yc7id2x;
import kotlin.Unit;

/** The screen's constant composable lambdas: a button's word. */
public final class ComposableSingletons$GameKt {
    public static final x71ytCAu33bwLaPw8Yc7id2x buttonContent = word("Roll");

    static x71ytCAu33bwLaPw8Yc7id2x word(String word) {
        return (scope, composer, changed) -> {
            VOCSWnJ4RsJ5igoQ4.tH0KUzKVTmYKAf(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1,
                    null, null, (J7ih8bM9AO4) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
