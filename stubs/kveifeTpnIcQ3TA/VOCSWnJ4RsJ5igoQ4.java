// Stand-in for the link SDK's argument checks.
package kveifeTpnIcQ3TA;

public final class VOCSWnJ4RsJ5igoQ4 {
    public static void rgfR5HvCOV1j468zkCs(String arg, String name) {
        if (arg == null || arg.isEmpty()) throw new IllegalArgumentException(name + " is empty");
    }

    public static void TKVYGqq4S1q(String name, Object arg) {
        if (arg == null) throw new NullPointerException(name + " is null");
    }
}
