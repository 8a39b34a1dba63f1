// Stand-in for Compose layout's BoxKt (rememberBoxMeasurePolicy).
package ELdYKPerZjw9xjmxI;

public class J7ih8bM9AO4 {
    public static FCWvReuIsCvLwoJCu.i4LUsnunKqyutoaCIo rgfR5HvCOV1j468zkCs(Object alignment, boolean propagate, Object composer) {
        // Null here; Compose returns a MeasurePolicy.
        return null;
    }
}
