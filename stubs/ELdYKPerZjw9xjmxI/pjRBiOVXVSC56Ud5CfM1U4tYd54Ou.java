// Stand-in for Compose layout's PaddingValues.
package ELdYKPerZjw9xjmxI;

public class pjRBiOVXVSC56Ud5CfM1U4tYd54Ou {
    public pjRBiOVXVSC56Ud5CfM1U4tYd54Ou(float start, float top, float end, float bottom) {
    }
}
