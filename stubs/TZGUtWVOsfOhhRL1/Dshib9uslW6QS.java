// Stand-in for the Kotlin runtime's Function1 under its obfuscated name.
package TZGUtWVOsfOhhRL1;

public interface Dshib9uslW6QS<P, R> {
    R LBmGPBN9Wo8iSVaPPc(P p);
}
