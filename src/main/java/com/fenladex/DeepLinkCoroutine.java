/*
 * Coroutine body that connects navigation to the loading screen's results. It installs a
 * DeepLinkCoroutine$NavigateCallback for the captured controller as the view model's
 * resultCallback. It then runs an ActivityReadyObserver on the model's activityDeferred, either at
 * once or when the activity is supplied later. It has no suspension points, so one pass of
 * invokeSuspend completes it.
 */
package com.fenladex;

import com.fenladex.ui.loading_screen.LoadingScreenViewModel;

import KpKpy83YgWawLhJ6LVq.eyMFEOCuSqmXLNKBaORd0zoxrt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import loading.ActivityReadyObserver;

import app.screenvm.ObservableValue;

@DebugMetadata(c = "com.fenladex.MainActivity$onCreate$1$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class DeepLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final eyMFEOCuSqmXLNKBaORd0zoxrt $navController;

    public DeepLinkCoroutine(MainActivity activity, eyMFEOCuSqmXLNKBaORd0zoxrt navController,
            Continuation<? super DeepLinkCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.$navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> continuation) {
        // Each start gets a fresh instance carrying the same activity and controller; the scope
        // argument is not used.
        return (Continuation<Unit>) (Continuation) new DeepLinkCoroutine(this.activity,
                this.$navController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a new instance for this scope and continuation and runs its body immediately with
        // Unit.
        return ((DeepLinkCoroutine) (Object) create((CoroutineScope) obj,
                (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int stability = MainActivity.$stable;
        MainActivity activity = this.activity;
        // Set before the observer is created or run, so any result reported through the model from
        // then on reaches the navigation callback instead of being dropped.
        activity.getLoadingViewModel().resultCallback = new DeepLinkCoroutine$NavigateCallback(this.$navController);
        LoadingScreenViewModel model = activity.getLoadingViewModel();
        ActivityReadyObserver observer = new ActivityReadyObserver(model);
        ObservableValue activityDeferred = model.activityDeferred;
        // Run the observer now if the activity is already set, otherwise once it arrives
        Object current = activityDeferred.value;
        if (current == null) {
            activityDeferred.observers.add(observer);
        } else {
            observer.invoke(current);
        }
        return Unit.INSTANCE;
    }
}
