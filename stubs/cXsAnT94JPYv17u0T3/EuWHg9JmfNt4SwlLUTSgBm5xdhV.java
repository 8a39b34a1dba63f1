// Stand-in for Compose foundation's BorderKt (border).
package cXsAnT94JPYv17u0T3;

public class EuWHg9JmfNt4SwlLUTSgBm5xdhV {
    public static XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg EMMh6vRZdqclw5TGEpczy(Object modifier, float width,
            Object brush, Object shape) {
        // Ignores its arguments, whereas border extends the given modifier.
        return XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg.x71ytCAu33bwLaPw8Yc7id2x.YaXp4nGwvQrDGgws7jqzRWn7o1iQD;
    }
}
