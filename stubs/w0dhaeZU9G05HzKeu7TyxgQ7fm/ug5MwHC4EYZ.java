// Stand-in for Compose foundation's RoundedCornerShapeKt.
package w0dhaeZU9G05HzKeu7TyxgQ7fm;

public class ug5MwHC4EYZ {
    public static fy1ECu1546PADzQ0EP EMMh6vRZdqclw5TGEpczy(int percent) {
        // Null here, unlike RoundedCornerShape.
        return null;
    }
}
