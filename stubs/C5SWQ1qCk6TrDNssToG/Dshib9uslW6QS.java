// Stand-in for the Kotlin runtime's Intrinsics (null checks) under its obfuscated name.
package C5SWQ1qCk6TrDNssToG;

public final class Dshib9uslW6QS {
    // checkNotNullParameter
    public static void TKVYGqq4S1q(String name, Object value) {
        if (value == null) {
            // Names only the parameter; Kotlin's message also names the method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    // checkNotNull
    public static void tH0KUzKVTmYKAf(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // sanitizeStackTrace: keeps the trace as it is
    public static void NK95O4PH2WmlmIAyEkUIa5EFw5(String className, Throwable throwable) {
    }
}
