// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name.
package omXxfai4BAKHOjmiu8G3rYhuOy;

public abstract class x71ytCAu33bwLaPw8Yc7id2x {
    // CreationExtras.Empty
    public static final class x71ytCAu33bwLaPw8Yc7id2x_2 extends x71ytCAu33bwLaPw8Yc7id2x {
        public static final x71ytCAu33bwLaPw8Yc7id2x_2 tH0KUzKVTmYKAf = new x71ytCAu33bwLaPw8Yc7id2x_2();
    }
}
