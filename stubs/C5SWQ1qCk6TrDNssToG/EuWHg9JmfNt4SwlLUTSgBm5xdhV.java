// Stand-in for Compose helpers painterResource (the drawable id itself), sp and luminance.
package C5SWQ1qCk6TrDNssToG;

public class EuWHg9JmfNt4SwlLUTSgBm5xdhV {
    public static Object SWZvxbB8G7(int id, Object composer) {
        return id;
    }

    public static long pnio74SlY6zmV(int value) {
        return value;
    }

    public static float w5EFnvmh9S(long color) {
        // Fixed 1; Compose computes it per color.
        return 1;
    }
}
