// Stand-in for the Kotlin runtime's Function0 under its obfuscated name.
package TZGUtWVOsfOhhRL1;

public interface x71ytCAu33bwLaPw8Yc7id2x<R> {
    R v8LxezhjrASoM28l();
}
