// Stand-in for Compose layout's ColumnKt (columnMeasurePolicy).
package ELdYKPerZjw9xjmxI;

public class itKccdQkqC9TqfCN2D8lfDJ5V1yjg {
    public static FCWvReuIsCvLwoJCu.i4LUsnunKqyutoaCIo EMMh6vRZdqclw5TGEpczy(Object arrangement, Object alignment, Object composer) {
        // Null; Compose returns a MeasurePolicy.
        return null;
    }
}
