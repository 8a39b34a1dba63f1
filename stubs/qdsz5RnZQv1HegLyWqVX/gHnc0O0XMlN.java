// Stand-in for Compose graphics' SolidColor.
package qdsz5RnZQv1HegLyWqVX;

public class gHnc0O0XMlN {
    /**
     * Discards the colour, unlike SolidColor.
     */
    public gHnc0O0XMlN(long color) {
    }
}
