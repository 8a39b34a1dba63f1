package app.game.screen;

import EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4;
import kotlin.Unit;

/** A grid item: the slot's image. */
final class SlotItemContent implements U5FLJhASKgIy5Xd6AJYh3byO0.x71ytCAu33bwLaPw8Yc7id2x {
    private final Slot slot;

    SlotItemContent(Slot slot) {
        this.slot = slot;
    }

    @Override
    public Object nsozJ6at5LgmLXAlw(Object itemScope, Object composer, Object changed) {
        GameKt.slotItem(slot, (J7ih8bM9AO4) composer, 0);
        return Unit.INSTANCE;
    }
}
