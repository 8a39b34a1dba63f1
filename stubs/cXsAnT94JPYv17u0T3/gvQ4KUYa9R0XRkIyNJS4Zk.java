// Stand-in for Compose foundation's ImageKt: Image emits an image node with its drawable id.
package cXsAnT94JPYv17u0T3;

public class gvQ4KUYa9R0XRkIyNJS4Zk {
    public static void EMMh6vRZdqclw5TGEpczy(Object painter, String description, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 composer, int changed, int defaults) {
        // The painter must be a boxed drawable id here.
        composer.emit("image", null, (Integer) painter);
    }
}
