package app.game.screen;

import EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4;
import LO4y3xSOrykvNRN8pknKW.VOCSWnJ4RsJ5igoQ4;
import kotlin.Unit;

/** The dialog card: its title and an OK button that dismisses it. */
final class DialogCardContent implements U5FLJhASKgIy5Xd6AJYh3byO0.x71ytCAu33bwLaPw8Yc7id2x {
    private final int dirty;
    private final String title;
    private final TZGUtWVOsfOhhRL1.x71ytCAu33bwLaPw8Yc7id2x<Unit> dismiss;

    DialogCardContent(int dirty, String title, TZGUtWVOsfOhhRL1.x71ytCAu33bwLaPw8Yc7id2x<Unit> dismiss) {
        this.dirty = dirty;
        this.title = title;
        this.dismiss = dismiss;
    }

    @Override
    public Object nsozJ6at5LgmLXAlw(Object columnScope, Object composerArg, Object changed) {
        J7ih8bM9AO4 composer = (J7ih8bM9AO4) composerArg;
        VOCSWnJ4RsJ5igoQ4.tH0KUzKVTmYKAf(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1,
                null, null, composer, dirty & 14, 0, 131070);
        LO4y3xSOrykvNRN8pknKW.ug5MwHC4EYZ.EMMh6vRZdqclw5TGEpczy(dismiss, null, true, null, null, null, null, null, null,
                ComposableSingletons$GameKt.word("OK"), composer, 0, 508);
        return Unit.INSTANCE;
    }
}
