// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters).
package VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a;

public class x71ytCAu33bwLaPw8Yc7id2x {
    public static final class x71ytCAu33bwLaPw8Yc7id2x_2 {
        /**
         * Never assigned, so null, unlike Compose's node constructor and setters.
         */
        public static pfsS13FkpvUEgB3iAEt9a$x71ytCAu33bwLaPw8Yc7id2x tH0KUzKVTmYKAf;
        public static x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$tPaLJ80uJZLn3uvKxeRF TKVYGqq4S1q;
        public static x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$x71ytCAu33bwLaPw8Yc7id2x PiVBZlJ688bl6f2XOUvtp;
        public static x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$WsCcdGzdapGt Hd0ltloyMXALH;
        public static x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$fy1ECu1546PADzQ0EP W7M8BoZ5sa;
    }
}
