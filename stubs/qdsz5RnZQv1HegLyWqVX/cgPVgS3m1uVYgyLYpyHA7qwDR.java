// Stand-in for Compose graphics' RectangleShapeKt.
package qdsz5RnZQv1HegLyWqVX;

public class cgPVgS3m1uVYgyLYpyHA7qwDR {
    /**
     * Null here, while Compose's RectangleShape is never null.
     */
    public static zPWKvOD3HconrQR4eB EMMh6vRZdqclw5TGEpczy;
}
