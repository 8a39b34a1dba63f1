/*
 * Starts the OneSignal push SDK for a received SdkWithKeyPair. In state 0, invokeSuspend logs the
 * key and reads the stored APPSFLYER_ID from shared preferences. The view model's
 * appsFlyerProvider builds a OneSignalConfig from the key and that id. The code then sets two
 * OneSignal fields, registers the external user id when one is present, and passes the config's
 * app id and context to OneSignal.
 */
package app.screenvm;

import com.core.models.SdkWithKeyPair;
import com.fenladex.WbScreenViewModel;
import com.onesignal.OneSignal;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logging.Logger;
import prefs.PrefsHolder;
import pushconfig.OneSignalConfig;
import resources.ResourceStrings;

@DebugMetadata(c = "com.fenladex.WbScreenViewModel$2$3$1", f = "WbScreenViewModel.kt", l = {98}, m = "invokeSuspend")
public final class OneSignalLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object keyPair;
    // Coroutine state: 0 runs the setup, 1 only checks the resumed result, and any other value is
    // an illegal state.
    public int label;

    public final WbScreenViewModel viewModel;

    public OneSignalLaunch(WbScreenViewModel viewModel, Continuation<? super OneSignalLaunch> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        OneSignalLaunch oneSignalLaunch = new OneSignalLaunch(this.viewModel, (Continuation) completion);
        oneSignalLaunch.keyPair = value;
        return (Continuation<Unit>) (Continuation) oneSignalLaunch;
    }

    @Override
    public final Object invoke(Object sdkWithKeyPair, Object continuation) {
        return ((OneSignalLaunch) (Object) create((SdkWithKeyPair) sdkWithKeyPair, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SdkWithKeyPair sdkWithKeyPair = (SdkWithKeyPair) this.keyPair;
                Logger.log(ResourceStrings.getString(-947274009191L) + sdkWithKeyPair.key);
                OneSignalConfig.AppsFlyerProvider appsFlyerProvider = this.viewModel.appsFlyerProvider;
                String appsFlyerId = ((PrefsHolder.PrefsProvider) this.viewModel.prefsProvider).getSharedPrefs().getString("APPSFLYER_ID", null);
                // When no id is stored, a fixed fallback string is used, so createConfig does not
                // receive the null from the preferences.
                if (appsFlyerId == null) {
                    appsFlyerId = ResourceStrings.getString(-1093302897255L);
                }
                OneSignalConfig config = appsFlyerProvider.createConfig(sdkWithKeyPair.key, appsFlyerId);
                // Set before the SDK calls, so a resume of this instance enters case 1 instead of
                // repeating the launch.
                this.label = 1;
                OneSignal.W7M8BoZ5sa = 7;
                OneSignal.Hd0ltloyMXALH = 3;
                String appId = config.appId;
                Logger.log("AAA Launching OneSignal " + appId);
                String externalUserId = config.externalUserId;
                // The external user id is only passed on when one is configured
                if (externalUserId.length() > 0) {
                    Logger.logEvent("AAA setExternalUserId ".concat(externalUserId));
                    OneSignal.Z8UiWRsRcV(externalUserId, null);
                }
                // Both calls come after the optional external user id step and take the app id and
                // the context from the same config.
                OneSignal.rW5X2J3WRlb95pxAAqDzBsfS5TGP5(appId);
                OneSignal.U4A6pofJu7g9LXFV7i(config.context);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached when label holds a state that this switch does not handle.
                throw new IllegalStateException(ResourceStrings.getString(-1097597864551L));
        }
        return Unit.INSTANCE;
    }
}
