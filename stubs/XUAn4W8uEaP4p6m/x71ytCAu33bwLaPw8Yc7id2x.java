// Stand-in for Compose ui's Alignment.Companion (TopStart, CenterHorizontally).
package XUAn4W8uEaP4p6m;

public class x71ytCAu33bwLaPw8Yc7id2x {
    public static final class x71ytCAu33bwLaPw8Yc7id2x_2 {
        public static WsCcdGzdapGt tH0KUzKVTmYKAf;
        public static WsCcdGzdapGt.x71ytCAu33bwLaPw8Yc7id2x Hd0ltloyMXALH;
    }
}
