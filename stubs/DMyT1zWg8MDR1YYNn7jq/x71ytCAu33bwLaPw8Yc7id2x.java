// Stand-in for Compose ui's LayoutKt (materializerOf: nothing to apply).
package DMyT1zWg8MDR1YYNn7jq;

public class x71ytCAu33bwLaPw8Yc7id2x {
    public static U5FLJhASKgIy5Xd6AJYh3byO0.x71ytCAu33bwLaPw8Yc7id2x m3aZqVzYNGfNr9(Object modifier) {
        return (updater, composer, changed) -> null;
    }
}
