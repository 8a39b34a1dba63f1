// Stand-in for the Kotlin runtime's Function1 (decompiled name).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
