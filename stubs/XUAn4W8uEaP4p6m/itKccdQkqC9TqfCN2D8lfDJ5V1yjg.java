// Stand-in for Compose ui's Modifier.
package XUAn4W8uEaP4p6m;

public class itKccdQkqC9TqfCN2D8lfDJ5V1yjg {
    public static final class x71ytCAu33bwLaPw8Yc7id2x extends itKccdQkqC9TqfCN2D8lfDJ5V1yjg {
        public static final x71ytCAu33bwLaPw8Yc7id2x YaXp4nGwvQrDGgws7jqzRWn7o1iQD = new x71ytCAu33bwLaPw8Yc7id2x();
    }

    public itKccdQkqC9TqfCN2D8lfDJ5V1yjg z3DEjuDiDHEJy(Object other) {
        // Drops other; Compose chains both modifiers.
        return this;
    }
}
