package com.fenladex;

import Ayy3w4T4xIPlT6U9ts.AQDRwFWpR4DOLFHFiPxRL;
import EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4;
import KpKpy83YgWawLhJ6LVq.eyMFEOCuSqmXLNKBaORd0zoxrt;
import KpKpy83YgWawLhJ6LVq.s97Q8cPCjoaioQeL3G;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.game.screen.GameKt;
import app.screenvm.HiltBaseActivity;
import app.screenvm.ResultDispatcher;
import chooser.ImageChooser;
import com.fenladex.ui.loading_screen.LoadingScreenViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import screenvm.LaunchResult;

/**
 * The only activity: a navigation graph with a destination for each launch result, and the screen of the
 * current destination.
 */
public final class MainActivity extends HiltBaseActivity {
    public static final int $stable = 8;

    public ValueCallback<Uri[]> filePathCallback;
    public final Lazy<ImageChooser> imageChooser = LazyKt.lazy(() -> new ImageChooser(this));
    public ActivityResultLauncher<Intent> fileChooserLauncher;
    public eyMFEOCuSqmXLNKBaORd0zoxrt navController;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public LoadingScreenViewModel getLoadingViewModel() {
        return new ViewModelProvider(this).get(LoadingScreenViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileChooserLauncher = registerForActivityResult(new ResultDispatcher(this));
        s97Q8cPCjoaioQeL3G graph = new s97Q8cPCjoaioQeL3G(LaunchResult.LOADING.route, LaunchResult.LOADING.route,
                LaunchResult.CONTINUE.route, LaunchResult.FAILURE.route);
        navController = new eyMFEOCuSqmXLNKBaORd0zoxrt(graph, (destination, arguments) -> show(destination.route));
        AQDRwFWpR4DOLFHFiPxRL.PuXDl4vuS8uWw(scope, null, 0, new DeepLinkCoroutine(this, navController, null), 3);
        getLoadingViewModel().activityDeferred.setValue(this);
    }

    private void show(String route) {
        if (route.equals(LaunchResult.CONTINUE.route)) {
            ComposeView view = new ComposeView(this);
            view.setContent((composer, changed) -> {
                GameKt.GameScreen(null, (J7ih8bM9AO4) composer, 0, 1);
                return Unit.INSTANCE;
            });
            setContentView(view);
        } else if (route.equals(LaunchResult.FAILURE.route)) {
            WebScreen.show(this, new ViewModelProvider(this).get(WbScreenViewModel.class));
        } else {
            TextView loading = new TextView(this);
            loading.setText("Loading…");
            setContentView(loading);
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
