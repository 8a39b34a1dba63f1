// Stand-in for androidx.navigation's NavOptions (and its builder) under its obfuscated name.
package KpKpy83YgWawLhJ6LVq;

public final class yTixEI8u27VbXb2sPn7HzZzt4W4lP {
    public String popUpToRoute;
    public boolean popUpToInclusive;
}
