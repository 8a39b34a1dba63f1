// Stand-in for the Kotlin runtime's Function2 under its obfuscated name.
package TZGUtWVOsfOhhRL1;

public interface AQDRwFWpR4DOLFHFiPxRL<P1, P2, R> {
    R anZUgPRJrOEUbYBPQgyjr2IL(P1 p1, P2 p2);
}
