// Stand-in for the Kotlin runtime's Lambda base class (decompiled name).
package lambdas;

public abstract class FunctionLambdaBase {
    public final int arity;

    public FunctionLambdaBase(int arity) {
        this.arity = arity;
    }
}
