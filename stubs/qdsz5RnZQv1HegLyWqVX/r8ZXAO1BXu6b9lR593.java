// Stand-in for Compose graphics' Color (a boxed colour; copy with alpha).
package qdsz5RnZQv1HegLyWqVX;

public class r8ZXAO1BXu6b9lR593 {
    public static long rgfR5HvCOV1j468zkCs;
    public long EMMh6vRZdqclw5TGEpczy;

    public static long EMMh6vRZdqclw5TGEpczy(long color, float alpha) {
        // Returns the colour unchanged and ignores the alpha.
        return color;
    }
}
