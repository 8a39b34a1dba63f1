// Stand-in for the Kotlin runtime's ResultKt (decompiled name).
package results;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
