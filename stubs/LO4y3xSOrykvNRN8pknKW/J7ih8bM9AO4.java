// Stand-in for Compose material's Colors.
package LO4y3xSOrykvNRN8pknKW;

/**
 * Values here are fixed, while real Colors returns the colors it was built with.
 */
public class J7ih8bM9AO4 {
    public long PiVBZlJ688bl6f2XOUvtp() {
        return 0;
    }

    public long Hd0ltloyMXALH() {
        return 0;
    }

    public long TKVYGqq4S1q() {
        return 0;
    }

    public boolean W7M8BoZ5sa() {
        return true;
    }
}
