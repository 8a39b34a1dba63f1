// Stand-in for Compose foundation's BorderStroke.
package cXsAnT94JPYv17u0T3;

public class EmJHJgD4bECDp4TAXEm {
    /**
     * Discards both arguments, whereas BorderStroke keeps them.
     */
    public EmJHJgD4bECDp4TAXEm(float width, qdsz5RnZQv1HegLyWqVX.gHnc0O0XMlN brush) {
    }
}
