// Stand-in for Compose ui's Alignment.
package XUAn4W8uEaP4p6m;

public class WsCcdGzdapGt {
    public static class x71ytCAu33bwLaPw8Yc7id2x {
    }
}
