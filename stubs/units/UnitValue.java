// Stand-in for the Kotlin runtime's Unit (decompiled name).
package units;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
