// Stand-in for Compose layout's SizeKt (fillMaxSize, fillMaxWidth).
package ELdYKPerZjw9xjmxI;

public class cgPVgS3m1uVYgyLYpyHA7qwDR {
    public static Dshib9uslW6QS EMMh6vRZdqclw5TGEpczy;

    public static XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg EMMh6vRZdqclw5TGEpczy() {
        // Bare Modifier, no fill element, unlike Compose's fillMaxSize.
        return XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg.x71ytCAu33bwLaPw8Yc7id2x.YaXp4nGwvQrDGgws7jqzRWn7o1iQD;
    }

    public static XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg tH0KUzKVTmYKAf() {
        return EMMh6vRZdqclw5TGEpczy();
    }
}
