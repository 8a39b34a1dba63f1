// Stand-in for Compose foundation's GridCells.
package D6aXM458eg21KNkg5nmF44cqg;

public class WsCcdGzdapGt {
    public static final class x71ytCAu33bwLaPw8Yc7id2x extends WsCcdGzdapGt {
    }
}
