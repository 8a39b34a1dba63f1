// Stand-in for Compose layout's Arrangement (Top, SpaceEvenly).
package ELdYKPerZjw9xjmxI;

public class x71ytCAu33bwLaPw8Yc7id2x {
    public static Object tH0KUzKVTmYKAf, PiVBZlJ688bl6f2XOUvtp;
}
