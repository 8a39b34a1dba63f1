// Stand-in for Compose ui's ContentScale.
package FCWvReuIsCvLwoJCu;

public class ug5MwHC4EYZ {
    public static final class x71ytCAu33bwLaPw8Yc7id2x {
        public static ug5MwHC4EYZ EMMh6vRZdqclw5TGEpczy;
    }
}
