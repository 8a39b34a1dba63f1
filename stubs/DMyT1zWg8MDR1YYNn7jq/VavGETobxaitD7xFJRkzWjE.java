// Stand-in for static helpers of the Kotlin runtime, kotlinx.coroutines, navigation and Compose under one
// obfuscated name.
package DMyT1zWg8MDR1YYNn7jq;

import KpKpy83YgWawLhJ6LVq.yTixEI8u27VbXb2sPn7HzZzt4W4lP;
import TZGUtWVOsfOhhRL1.Dshib9uslW6QS;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VavGETobxaitD7xFJRkzWjE {
    // ResultKt.throwOnFailure
    public static void Vul2ySASfB0tu6(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // navOptions { block }
    public static yTixEI8u27VbXb2sPn7HzZzt4W4lP mpHDrmqkaKyOMQhwdGjfho(Dshib9uslW6QS block) {
        yTixEI8u27VbXb2sPn7HzZzt4W4lP options = new yTixEI8u27VbXb2sPn7HzZzt4W4lP();
        block.LBmGPBN9Wo8iSVaPPc(options);
        return options;
    }

    // MutableStateFlow(value)
    public static <T> MutableStateFlow<T> eFd7WLEGGTpbYHMN8x0v(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
