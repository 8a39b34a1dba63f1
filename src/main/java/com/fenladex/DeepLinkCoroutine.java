package com.fenladex;

import com.fenladex.ui.loading_screen.LoadingScreenViewModel;

import KpKpy83YgWawLhJ6LVq.eyMFEOCuSqmXLNKBaORd0zoxrt;

import TZGUtWVOsfOhhRL1.AQDRwFWpR4DOLFHFiPxRL;

import V3b85GKwwe.Mr2VAEnekRF4;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import loading.ActivityReadyObserver;

import r2v1Mx2OVxfu8f9Ce3.EuWHg9JmfNt4SwlLUTSgBm5xdhV;
import r2v1Mx2OVxfu8f9Ce3.fy1ECu1546PADzQ0EP;

import app.screenvm.ObservableValue;

@fy1ECu1546PADzQ0EP(c = "com.fenladex.MainActivity$onCreate$1$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class DeepLinkCoroutine extends EuWHg9JmfNt4SwlLUTSgBm5xdhV implements AQDRwFWpR4DOLFHFiPxRL {
    public final MainActivity activity;
    public final eyMFEOCuSqmXLNKBaORd0zoxrt $navController;

    public DeepLinkCoroutine(MainActivity activity, eyMFEOCuSqmXLNKBaORd0zoxrt navController,
            Mr2VAEnekRF4<? super DeepLinkCoroutine> continuation) {
        super(2, (Mr2VAEnekRF4) continuation);
        this.activity = activity;
        this.$navController = navController;
    }

    @Override
    public final Mr2VAEnekRF4<Unit> NK95O4PH2WmlmIAyEkUIa5EFw5(Object obj,
            Mr2VAEnekRF4<?> continuation) {
        // A fresh instance is made for every start, carrying the same activity and controller. The
        // incoming value is not kept.
        return (Mr2VAEnekRF4<Unit>) (Mr2VAEnekRF4) new DeepLinkCoroutine(this.activity,
                this.$navController, (Mr2VAEnekRF4) continuation);
    }

    @Override
    public final Object anZUgPRJrOEUbYBPQgyjr2IL(Object obj, Object continuation) {
        return ((DeepLinkCoroutine) (Object) NK95O4PH2WmlmIAyEkUIa5EFw5((CoroutineScope) obj,
                (Mr2VAEnekRF4) continuation))
                .eFd7WLEGGTpbYHMN8x0v(Unit.INSTANCE);
    }

    @Override
    public final Object eFd7WLEGGTpbYHMN8x0v(Object obj) {
        ResultKt.throwOnFailure(obj);
        int stability = MainActivity.$stable;
        MainActivity activity = this.activity;
        // The callback is set before the observer is queued or run. If the activity is already
        // present, the observer runs right here on this thread.
        activity.getLoadingViewModel().resultCallback = new DeepLinkCoroutine$NavigateCallback(this.$navController);
        LoadingScreenViewModel model = activity.getLoadingViewModel();
        ActivityReadyObserver observer = new ActivityReadyObserver(model);
        ObservableValue activityDeferred = model.activityDeferred;
        // Run the observer now if the activity is already set, otherwise once it arrives
        Object current = activityDeferred.value;
        if (current == null) {
            activityDeferred.observers.add(observer);
        } else {
            observer.LBmGPBN9Wo8iSVaPPc(current);
        }
        return Unit.INSTANCE;
    }
}
