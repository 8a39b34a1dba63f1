/*
 * Runs the view model's start-up sequence as a two-step coroutine. It reads the remote data from
 * the prefs provider and, if there is any, passes it to ResourceStrings.processRemote with the IO
 * dispatcher, ModelKeyUpdater and DataLogger. After that call completes, it reads the remote data
 * again and, if there is any, passes it to processRemote with the Main dispatcher, OneSignalLaunch
 * and LogInputBlock. label records which call a resume returns from.
 */
package app.screenvm;

import com.core.models.RemoteStorageData;
import com.fenladex.WbScreenViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import prefs.PrefsHolder;
import resources.ResourceStrings;

@DebugMetadata(c = "com.fenladex.WbScreenViewModel$2", f = "WbScreenViewModel.kt", l = {84, 94}, m = "invokeSuspend")
public final class ScreenViewModelSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 before any work, 1 after the first processRemote call, 2 after the second; any other value
    // ends in IllegalStateException.
    public int label;

    public final WbScreenViewModel viewModel;

    public ScreenViewModelSetup(WbScreenViewModel viewModel, Continuation<? super ScreenViewModelSetup> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScreenViewModelSetup(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScreenViewModelSetup) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // processRemote returns this marker when it suspends; the body then returns it too and is
        // resumed later through the switch.
        Object intent = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                RemoteStorageData remoteStorageData = ((PrefsHolder.PrefsProvider) this.viewModel.prefsProvider).getRemoteData();
                // Without remote data the first step is skipped, and control falls straight
                // through to the second pass, which reads the data again.
                if (remoteStorageData != null) {
                    CoroutineDispatcher dispatchers = Dispatchers.getIO();
                    ModelKeyUpdater modelKeyUpdater = new ModelKeyUpdater(this.viewModel, null);
                    DataLogger logSuccess = new DataLogger(null);
                    // Example: starting at 0, if processRemote suspends, the marker is returned;
                    // the resume enters case 1, breaks, and runs the second pass with label 2.
                    this.label = 1;
                    if (ResourceStrings.processRemote(remoteStorageData, dispatchers, modelKeyUpdater, logSuccess, this) == intent) {
                        return intent;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // A resume from the second call has nothing left to do.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(ResourceStrings.getString(-4486327061095L));
        }
        // Second pass over the remote data, run after the first one has completed
        RemoteStorageData remoteData = ((PrefsHolder.PrefsProvider) this.viewModel.prefsProvider).getRemoteData();
        if (remoteData != null) {
            // This pass hands processRemote the Main dispatcher, where the first pass handed it
            // IO.
            CoroutineDispatcher dispatchers2 = Dispatchers.getMain();
            OneSignalLaunch oneSignalLaunch = new OneSignalLaunch(this.viewModel, null);
            LogInputBlock logInputBlock = new LogInputBlock(null);
            this.label = 2;
            if (ResourceStrings.processRemote(remoteData, dispatchers2, oneSignalLaunch, logInputBlock, this) == intent) {
                return intent;
            }
        }
        return Unit.INSTANCE;
    }
}
