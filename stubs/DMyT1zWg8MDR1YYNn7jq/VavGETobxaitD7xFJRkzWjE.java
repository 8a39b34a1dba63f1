// Stand-in for static helpers of navigation and Compose under one obfuscated name.
package DMyT1zWg8MDR1YYNn7jq;

import KpKpy83YgWawLhJ6LVq.yTixEI8u27VbXb2sPn7HzZzt4W4lP;
import kotlin.jvm.functions.Function1;

public final class VavGETobxaitD7xFJRkzWjE {
    // navOptions { block }
    public static yTixEI8u27VbXb2sPn7HzZzt4W4lP mpHDrmqkaKyOMQhwdGjfho(Function1 block) {
        yTixEI8u27VbXb2sPn7HzZzt4W4lP options = new yTixEI8u27VbXb2sPn7HzZzt4W4lP();
        block.invoke(options);
        return options;
    }

    // Compose helpers of the game screen: composableLambda, composableLambdaInstance (the block itself),
    // invalidApplier, padding$default (no layout here) and Updater.set (nothing to set)
    public static <T> T F9kKx0OIgRoS05oRJUEH4EerlVb(Object composer, int key, T block) {
        return block;
    }

    public static <T> T s95w1qWsHLbSWELSWL67(int key, T block, boolean tracked) {
        return block;
    }

    public static void f6C6rpJ2Or7SnIA() {
        throw new IllegalStateException("Invalid applier");
    }

    public static XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg hp5YuQPnPMWkRD88d(
            XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg modifier, float top, float other, int defaults) {
        return modifier;
    }

    public static void vBYIstLUAINsVif(Object composer, Object value, Object setter) {
    }
}
