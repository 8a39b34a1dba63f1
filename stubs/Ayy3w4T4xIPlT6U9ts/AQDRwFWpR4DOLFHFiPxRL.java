// Stand-in for library helpers: kotlinx.coroutines' launch (runs the suspend lambda) and Compose's
// viewModel(cls, owner, extras).
package Ayy3w4T4xIPlT6U9ts;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AQDRwFWpR4DOLFHFiPxRL {
    public static Job PuXDl4vuS8uWw(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int defaults) {
        // Ignores start and defaults and always uses CoroutineStart.DEFAULT, unlike launch, which
        // honors its start mode.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static <T extends ViewModel> T GJnQ5zrI9aHFtV8PL3bgEuoL(Class<T> cls, ViewModelStoreOwner owner, Object extras,
            Object composer) {
        return new ViewModelProvider(owner).get(cls);
    }
}
