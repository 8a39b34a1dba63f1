package app.game.screen;

import TZGUtWVOsfOhhRL1.AQDRwFWpR4DOLFHFiPxRL;
import V3b85GKwwe.Mr2VAEnekRF4;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The Roll click's coroutine: runs one roll of the view model's reels. */
final class RollCoroutine extends r2v1Mx2OVxfu8f9Ce3.EuWHg9JmfNt4SwlLUTSgBm5xdhV implements AQDRwFWpR4DOLFHFiPxRL {
    private final GameViewModel viewModel;
    private int label;

    RollCoroutine(GameViewModel viewModel, Mr2VAEnekRF4<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object anZUgPRJrOEUbYBPQgyjr2IL(Object scope, Object continuation) {
        return ((RollCoroutine) NK95O4PH2WmlmIAyEkUIa5EFw5(scope, (Mr2VAEnekRF4<?>) continuation))
                .eFd7WLEGGTpbYHMN8x0v(Unit.INSTANCE);
    }

    @Override
    public Mr2VAEnekRF4 NK95O4PH2WmlmIAyEkUIa5EFw5(Object value, Mr2VAEnekRF4<?> completion) {
        return new RollCoroutine(viewModel, completion);
    }

    @Override
    public Object eFd7WLEGGTpbYHMN8x0v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0 && new RollGameContinuation(viewModel).invokeSuspend(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
