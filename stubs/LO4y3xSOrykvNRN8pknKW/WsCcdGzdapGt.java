// Stand-in for Compose material's ButtonDefaults (ContentPadding, border width).
package LO4y3xSOrykvNRN8pknKW;

public class WsCcdGzdapGt {
    public static ELdYKPerZjw9xjmxI.pjRBiOVXVSC56Ud5CfM1U4tYd54Ou EMMh6vRZdqclw5TGEpczy;
    public static float PiVBZlJ688bl6f2XOUvtp;
}
