/*
 * Copies the key of a received SdkWithKeyPair into the view model's countryIso field. invoke casts
 * its argument to SdkWithKeyPair, and create puts it in a new instance together with the shared
 * view model reference. invokeSuspend then makes the single assignment without suspending.
 */
package app.screenvm;

import com.core.models.SdkWithKeyPair;
import com.fenladex.WbScreenViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.fenladex.WbScreenViewModel$2$1", f = "WbScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class ModelKeyUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    // Passed on to every instance that create makes, so the update reaches the same view model
    // that built the first instance.
    public final WbScreenViewModel viewModel;

    public ModelKeyUpdater(WbScreenViewModel viewModel, Continuation<? super ModelKeyUpdater> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ModelKeyUpdater modelKeyUpdater = new ModelKeyUpdater(this.viewModel, (Continuation) completion);
        modelKeyUpdater.result = value;
        return (Continuation<Unit>) (Continuation) modelKeyUpdater;
    }

    @Override
    public final Object invoke(Object sdkWithKeyPair, Object continuation) {
        return ((ModelKeyUpdater) (Object) create((SdkWithKeyPair) sdkWithKeyPair, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Overwrites any earlier value, so when there are several calls the last key received
        // wins.
        this.viewModel.countryIso = ((SdkWithKeyPair) this.result).key;
        return Unit.INSTANCE;
    }
}
