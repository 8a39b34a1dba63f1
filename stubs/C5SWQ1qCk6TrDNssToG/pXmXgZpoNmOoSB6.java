// Stand-in for the Kotlin runtime's Lambda base class under its obfuscated name.
package C5SWQ1qCk6TrDNssToG;

public abstract class pXmXgZpoNmOoSB6 {
    public final int arity;

    public pXmXgZpoNmOoSB6(int arity) {
        this.arity = arity;
    }
}
