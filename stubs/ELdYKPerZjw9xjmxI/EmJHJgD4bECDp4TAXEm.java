// Stand-in for Compose layout's PaddingElement.
package ELdYKPerZjw9xjmxI;

public class EmJHJgD4bECDp4TAXEm {
    /**
     * Drops all four values; Compose's element keeps them.
     */
    public EmJHJgD4bECDp4TAXEm(float start, float top, float end, float bottom) {
    }
}
