/*
 * Navigates to the screen for a LaunchResult by treating its route as a deep link. The route
 * becomes an android-app URI, and the captured controller's graph is searched for a matching
 * destination. The matched arguments, plus an Intent carrying the URI, go to the controller with
 * options built from LaunchResult.LOADING. A route with no match throws instead of navigating.
 */
package com.fenladex;

import DMyT1zWg8MDR1YYNn7jq.VavGETobxaitD7xFJRkzWjE;

import KpKpy83YgWawLhJ6LVq.EmJHJgD4bECDp4TAXEm;
import KpKpy83YgWawLhJ6LVq.EuWHg9JmfNt4SwlLUTSgBm5xdhV;
import KpKpy83YgWawLhJ6LVq.eyMFEOCuSqmXLNKBaORd0zoxrt;
import KpKpy83YgWawLhJ6LVq.pjRBiOVXVSC56Ud5CfM1U4tYd54Ou;
import KpKpy83YgWawLhJ6LVq.s97Q8cPCjoaioQeL3G;
import KpKpy83YgWawLhJ6LVq.yTixEI8u27VbXb2sPn7HzZzt4W4lP;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavOptionsBlock;

import screenvm.LaunchResult;

public final class DeepLinkCoroutine$NavigateCallback extends Lambda implements Function1 {
    /**
     * Controller captured when DeepLinkCoroutine installs this callback; both the graph lookup and
     * the navigation use it.
     */
    public final eyMFEOCuSqmXLNKBaORd0zoxrt val$navController;

    @Override
    public final Object invoke(Object obj) {
        LaunchResult target = (LaunchResult) obj;
        C5SWQ1qCk6TrDNssToG.Dshib9uslW6QS.TKVYGqq4S1q("it", target);
        LaunchResult popUpTarget = LaunchResult.LOADING;
        EuWHg9JmfNt4SwlLUTSgBm5xdhV controller = val$navController;
        C5SWQ1qCk6TrDNssToG.Dshib9uslW6QS.TKVYGqq4S1q("<this>", controller);
        NavOptionsBlock optionsBlock = new NavOptionsBlock(popUpTarget);
        String route = target.route;
        C5SWQ1qCk6TrDNssToG.Dshib9uslW6QS.TKVYGqq4S1q("route", route);
        yTixEI8u27VbXb2sPn7HzZzt4W4lP navOptions = VavGETobxaitD7xFJRkzWjE.mpHDrmqkaKyOMQhwdGjfho(optionsBlock);
        int destinationConstant = pjRBiOVXVSC56Ud5CfM1U4tYd54Ou.rWEpGkHK9WKr53oGYQNUU7pB1I9r;
        // The route is resolved through a deep link request against the navigation graph
        Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
        if (uri == null) {
            IllegalStateException exception = new IllegalStateException("Uri.parse(this) must not be null");
            C5SWQ1qCk6TrDNssToG.Dshib9uslW6QS.NK95O4PH2WmlmIAyEkUIa5EFw5(C5SWQ1qCk6TrDNssToG.Dshib9uslW6QS.class
                    .getName(), exception);
            throw exception;
        }
        EmJHJgD4bECDp4TAXEm request = new EmJHJgD4bECDp4TAXEm(uri, null, null);
        s97Q8cPCjoaioQeL3G graph = controller.rgfR5HvCOV1j468zkCs;
        C5SWQ1qCk6TrDNssToG.Dshib9uslW6QS.tH0KUzKVTmYKAf(graph);
        pjRBiOVXVSC56Ud5CfM1U4tYd54Ou.WsCcdGzdapGt match = graph.IVMFHCcmr2JWlWIlhZNj9ouG(request);
        // No destination matched, so the call fails with IllegalArgumentException naming both the
        // request and the graph.
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + controller.rgfR5HvCOV1j468zkCs);
        }
        Bundle matchingArgs = match.JVe7JTkQWWEWQZH8i6doFjEX;
        pjRBiOVXVSC56Ud5CfM1U4tYd54Ou destination = match.YaXp4nGwvQrDGgws7jqzRWn7o1iQD;
        // A null argument bundle from the destination is swapped for an empty Bundle so the intent
        // below can always be stored.
        Bundle args = destination.W7M8BoZ5sa(matchingArgs);
        if (args == null) {
            args = new Bundle();
        }
        // An Intent holding only the URI, with no type or action, is stored in the arguments under
        // the deep-link-intent key before navigating.
        Intent intent = new Intent();
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        controller.NK95O4PH2WmlmIAyEkUIa5EFw5(destination, args, navOptions, null);
        return Unit.INSTANCE;
    }

    public DeepLinkCoroutine$NavigateCallback(eyMFEOCuSqmXLNKBaORd0zoxrt navController) {
        super(1);
        val$navController = navController;
    }
}
