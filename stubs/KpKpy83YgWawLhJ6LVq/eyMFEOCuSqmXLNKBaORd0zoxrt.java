// Stand-in for androidx.navigation's NavHostController under its obfuscated name.
package KpKpy83YgWawLhJ6LVq;

public class eyMFEOCuSqmXLNKBaORd0zoxrt extends EuWHg9JmfNt4SwlLUTSgBm5xdhV {
    public eyMFEOCuSqmXLNKBaORd0zoxrt(s97Q8cPCjoaioQeL3G graph, OnDestinationChangedListener listener) {
        super(graph, listener);
    }
}
