// Stand-in for Kotlin library helpers: launch (runs the obfuscated suspend lambda with kotlinx.coroutines) and
// viewModel(cls, owner, extras).
package Ayy3w4T4xIPlT6U9ts;

import V3b85GKwwe.Mr2VAEnekRF4;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AQDRwFWpR4DOLFHFiPxRL {
    public static Job PuXDl4vuS8uWw(CoroutineScope scope, CoroutineContext context, int start,
            TZGUtWVOsfOhhRL1.AQDRwFWpR4DOLFHFiPxRL block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (s, c) -> block.anZUgPRJrOEUbYBPQgyjr2IL(s, Mr2VAEnekRF4.of(c)));
    }

    public static <T extends ViewModel> T GJnQ5zrI9aHFtV8PL3bgEuoL(Class<T> cls, ViewModelStoreOwner owner, Object extras,
            Object composer) {
        return new ViewModelProvider(owner).get(cls);
    }
}
