// Stand-in for the Kotlin runtime's Unit under its obfuscated name.
package TDGk4qJJzz60BKq2v5439oj8T9so;

public final class eyMFEOCuSqmXLNKBaORd0zoxrt {
    public static final eyMFEOCuSqmXLNKBaORd0zoxrt EMMh6vRZdqclw5TGEpczy = new eyMFEOCuSqmXLNKBaORd0zoxrt();

    private eyMFEOCuSqmXLNKBaORd0zoxrt() {
    }
}
