/*
 * Builds the game screen with Jetpack Compose: a full-size box holding a background image and a
 * column with a balance line, a grid of slot images, a button, and a dialog shown on a win.
 * GameScreen obtains a GameViewModel, collects its uiState and reads it to build every part of the
 * layout. On first entry a coroutine fills the view model's _uiState with three icons picked at
 * random from itemIcons. The button launches RollCoroutine on the view model, and the dialog's
 * dismiss action clears the win flag. Both write through compare-and-set loops on the same
 * MutableStateFlow. GameScreen, showDialog and slotItem each register a restart lambda that calls
 * the same function again with bit 0 of changed set.
 */
package app.game.screen;

import DMyT1zWg8MDR1YYNn7jq.VavGETobxaitD7xFJRkzWjE;

import ELdYKPerZjw9xjmxI.EmJHJgD4bECDp4TAXEm;
import ELdYKPerZjw9xjmxI.cgPVgS3m1uVYgyLYpyHA7qwDR;
import ELdYKPerZjw9xjmxI.pjRBiOVXVSC56Ud5CfM1U4tYd54Ou;
import ELdYKPerZjw9xjmxI.uDWwBjIQAFZgv00a;

import EevK11ENUWJsM9xrOI8ejjV8I3sXe.AZY9IrWuQASvw5QxvJT1kyg9yRen;
import EevK11ENUWJsM9xrOI8ejjV8I3sXe.GUDepBoyIA6;
import EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4$x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x;
import EevK11ENUWJsM9xrOI8ejjV8I3sXe.fJZdxGQZjGGfk1zmTnNOZmEHlu;
import EevK11ENUWJsM9xrOI8ejjV8I3sXe.fqpFg4zfxrvuUp87h;
import EevK11ENUWJsM9xrOI8ejjV8I3sXe.mSOEXnnXF9feq6U8nIY;

import LO4y3xSOrykvNRN8pknKW.D1TCjc1mwj4KQox7TBVZdP2CfrwsX;
import LO4y3xSOrykvNRN8pknKW.VOCSWnJ4RsJ5igoQ4;
import LO4y3xSOrykvNRN8pknKW.pfsS13FkpvUEgB3iAEt9a;

import NHhrwAPfmKU6uG6rRK8OiVy.al8j8Qr6qJYPlHTAvMZd;

import TZGUtWVOsfOhhRL1.AQDRwFWpR4DOLFHFiPxRL;

import VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a.pfsS13FkpvUEgB3iAEt9a$x71ytCAu33bwLaPw8Yc7id2x;
import VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a.x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$WsCcdGzdapGt;
import VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a.x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$fy1ECu1546PADzQ0EP;
import VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a.x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$tPaLJ80uJZLn3uvKxeRF;
import VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a.x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$x71ytCAu33bwLaPw8Yc7id2x;

import androidx.compose.ui.platform.R3OZrIyGYu3;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cXsAnT94JPYv17u0T3.gvQ4KUYa9R0XRkIyNJS4Zk;

import com.Festivemoods.Festivemood.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import qdsz5RnZQv1HegLyWqVX.gHnc0O0XMlN;
import qdsz5RnZQv1HegLyWqVX.r8ZXAO1BXu6b9lR593;
import qdsz5RnZQv1HegLyWqVX.zPWKvOD3HconrQR4eB;

public final class GameKt {
    /**
     * Seven drawable resource ids that the shuffle coroutine picks from. Taking three entries from
     * a shuffled copy means any icon can appear at most once per fill.
     */
    public static final List<Integer> itemIcons = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.item_1), Integer.valueOf(R.drawable.item_2), Integer.valueOf(R.drawable.item_3), Integer.valueOf(R.drawable.item_4), Integer.valueOf(R.drawable.item_5), Integer.valueOf(R.drawable.item_6), Integer.valueOf(R.drawable.item_7)});

    /**
     * The changed and defaults bit masks decide whether this pass can be skipped and whether
     * viewModel must be looked up. Bit 0 of defaults set means the caller relied on the default
     * view model.
     */
    public static final void GameScreen(GameViewModel viewModel, EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 composer, int changed, int defaults) {
        EevK11ENUWJsM9xrOI8ejjV8I3sXe.itKccdQkqC9TqfCN2D8lfDJ5V1yjg restartComposer = composer.m3aZqVzYNGfNr9(441746656);
        int viewModelDefault = defaults & 1;
        GameViewModel screenViewModel;
        // Skips the body only when the view model is defaulted, bits 0 and 3 of changed are clear,
        // and the composer agrees to skip. For example, changed 0 becomes 2 after OR-ing in 2, and
        // 2 & 0xb is 2, so the skip is allowed. Changed 1 gives 3 & 0xb = 3, so the body runs.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.v8LxezhjrASoM28l()) {
            restartComposer.TKVYGqq4S1q();
            screenViewModel = viewModel;
        } else {
            restartComposer.I8ewf2UyWrUQum();
            // Restarts arrive with bit 0 set, so when the composer check fails here, the view
            // model captured by the restart lambda is reused and no new lookup is made.
            if ((changed & 1) != 0 && !restartComposer.wOKtoaWjYYP5KCUq4HV()) {
                restartComposer.TKVYGqq4S1q();
                screenViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                restartComposer.Hd0ltloyMXALH(1729797275);
                ViewModelStoreOwner storeOwner = LyvE9ZYRurKhll17TjEav4hZ.x71ytCAu33bwLaPw8Yc7id2x.EMMh6vRZdqclw5TGEpczy(restartComposer);
                // Looking up the view model needs a store owner. Without one, composition stops
                // with this IllegalStateException rather than building the screen with no state.
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                omXxfai4BAKHOjmiu8G3rYhuOy.x71ytCAu33bwLaPw8Yc7id2x creationExtras;
                // Owners that provide default creation extras pass them on. Any other owner gets
                // the shared constant extras instead.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = omXxfai4BAKHOjmiu8G3rYhuOy.x71ytCAu33bwLaPw8Yc7id2x.x71ytCAu33bwLaPw8Yc7id2x_2.tH0KUzKVTmYKAf;
                }
                // The view model is requested by class against this owner and these extras, so
                // GameViewModel is the only type this screen can receive here.
                ViewModel createdViewModel = Ayy3w4T4xIPlT6U9ts.AQDRwFWpR4DOLFHFiPxRL.GJnQ5zrI9aHFtV8PL3bgEuoL(GameViewModel.class,
                        storeOwner, creationExtras, restartComposer);
                restartComposer.Z8UiWRsRcV(false);
                screenViewModel = (GameViewModel) createdViewModel;
            } else {
                screenViewModel = viewModel;
            }
            restartComposer.LBmGPBN9Wo8iSVaPPc();
            // uiState is the collected form of the view model's state. Every later getValue() in
            // this pass reads from it, so the balance, grid, button and dialog all reflect the
            // same snapshot.
            EevK11ENUWJsM9xrOI8ejjV8I3sXe.gvQ4KUYa9R0XRkIyNJS4Zk uiState = iHbc6DyNbo.x71ytCAu33bwLaPw8Yc7id2x.JVe7JTkQWWEWQZH8i6doFjEX(screenViewModel.uiState,
                    restartComposer);
            // Captured as a separate final local so the local coroutine class below can reach it.
            GameViewModel shuffleViewModel = screenViewModel;
            @DebugMetadata(c = "com.fenladex.ui.game_screen.GameKt$GameScreen$1", f = "Game.kt", l = {}, m = "invokeSuspend")
            final class ShuffleSlotsCoroutine extends SuspendLambda
                    implements Function2<Object, Object, Object> {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Builds a fresh instance through create and runs it at once with Unit as the
                    // resume value.
                    return ((ShuffleSlotsCoroutine) (Object) create((CoroutineScope) scope,
                            (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the coroutine was resumed with a failure, before any state is
                    // touched.
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow uiStateFlow = shuffleViewModel._uiState;
                    Object expected;
                    GameUiState current;
                    ArrayList slots;
                    // Fill the slots with three distinct random icons
                    do {
                        Object value;
                        // expected keeps the exact object that was read. If another writer
                        // replaces the state before compareAndSet, the set fails, and the loop
                        // reads the state again and reshuffles. copy$default with mask 14 (binary
                        // 1110) keeps the current second, third and fourth properties and replaces
                        // only the slot list.
                        expected = value = uiStateFlow.getValue();
                        current = (GameUiState) value;
                        List<Integer> icons = GameKt.itemIcons;
                        // Shuffles a mutable copy, so itemIcons keeps its order for every later
                        // fill.
                        List shuffled = CollectionsKt.toMutableList(icons);
                        Collections.shuffle(shuffled);
                        Iterable picked = CollectionsKt.take(shuffled, 3);
                        // The capacity comes from the picked collection's size, with 10 used only
                        // when that size is not known.
                        slots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(picked,
                                10));
                        int index = 0;
                        for (Object icon : picked) {
                            int nextIndex = index + 1;
                            // Guards against the running index wrapping past Integer.MAX_VALUE.
                            // With three items it stays at 0, 1 and 2.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int imageRes = ((Number) icon).intValue();
                            // Each slot gets its position as index, so the three slots are
                            // numbered 0, 1 and 2 in grid order.
                            slots.add(new Slot(index, imageRes, 8));
                            index = nextIndex;
                        }
                    } while (!uiStateFlow.compareAndSet(expected,
                            GameUiState.copy$default(current, slots, 0, false, false, 14)));
                    return Unit.INSTANCE;
                }

                public ShuffleSlotsCoroutine(Continuation<?> completion) {
                    super(2, (Continuation) completion);
                }

                // The value argument is ignored. Each call returns a new coroutine object, so one
                // run never shares a state machine with another.
                @Override
                public final Continuation<Unit> create(Object value,
                        Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ShuffleSlotsCoroutine((Continuation) completion);
                }
            }
            // The coroutine is handed over with Unit.INSTANCE as its key, and that key is the same
            // on every pass.
            fqpFg4zfxrvuUp87h.rgfR5HvCOV1j468zkCs(Unit.INSTANCE,
                    new ShuffleSlotsCoroutine(null), restartComposer);
            XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg.x71ytCAu33bwLaPw8Yc7id2x modifierCompanion = XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg.x71ytCAu33bwLaPw8Yc7id2x.YaXp4nGwvQrDGgws7jqzRWn7o1iQD;
            // The box uses this modifier, while the column inside it is given the plain
            // modifierCompanion.
            XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg boxModifier = cgPVgS3m1uVYgyLYpyHA7qwDR.EMMh6vRZdqclw5TGEpczy();
            XUAn4W8uEaP4p6m.WsCcdGzdapGt boxAlignment = XUAn4W8uEaP4p6m.x71ytCAu33bwLaPw8Yc7id2x.x71ytCAu33bwLaPw8Yc7id2x_2.tH0KUzKVTmYKAf;
            restartComposer.Hd0ltloyMXALH(733328855);
            // Measure policy for the outer box, built from the alignment picked just above.
            FCWvReuIsCvLwoJCu.i4LUsnunKqyutoaCIo boxMeasurePolicy = ELdYKPerZjw9xjmxI.J7ih8bM9AO4.rgfR5HvCOV1j468zkCs(boxAlignment,
                    false, restartComposer);
            restartComposer.Hd0ltloyMXALH(-1323940314);
            // Density, layout direction and view configuration are read from the composer and
            // given to the new layout node below. The column repeats the reads so its node gets
            // the same values.
            AZY9IrWuQASvw5QxvJT1kyg9yRen localDensity = R3OZrIyGYu3.TKVYGqq4S1q;
            CaDPUrIfDZh1sUPNXa.WsCcdGzdapGt density = (CaDPUrIfDZh1sUPNXa.WsCcdGzdapGt) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(localDensity);
            AZY9IrWuQASvw5QxvJT1kyg9yRen localLayoutDirection = R3OZrIyGYu3.IVMFHCcmr2JWlWIlhZNj9ouG;
            CaDPUrIfDZh1sUPNXa.EuWHg9JmfNt4SwlLUTSgBm5xdhV layoutDirection = (CaDPUrIfDZh1sUPNXa.EuWHg9JmfNt4SwlLUTSgBm5xdhV) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(localLayoutDirection);
            AZY9IrWuQASvw5QxvJT1kyg9yRen localViewConfiguration = R3OZrIyGYu3.IW8OUjXIsDZZ7F;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(localViewConfiguration);
            pfsS13FkpvUEgB3iAEt9a$x71ytCAu33bwLaPw8Yc7id2x nodeConstructor = VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a.x71ytCAu33bwLaPw8Yc7id2x.x71ytCAu33bwLaPw8Yc7id2x_2.tH0KUzKVTmYKAf;
            U5FLJhASKgIy5Xd6AJYh3byO0.x71ytCAu33bwLaPw8Yc7id2x boxMaterializer = DMyT1zWg8MDR1YYNn7jq.x71ytCAu33bwLaPw8Yc7id2x.m3aZqVzYNGfNr9(boxModifier);
            EevK11ENUWJsM9xrOI8ejjV8I3sXe.Mr2VAEnekRF4 applier = restartComposer.EMMh6vRZdqclw5TGEpczy;
            // Composition stops here unless the composer's applier is of the expected type,
            // because the node calls that follow depend on it.
            if (!(applier instanceof EevK11ENUWJsM9xrOI8ejjV8I3sXe.Mr2VAEnekRF4)) {
                VavGETobxaitD7xFJRkzWjE.f6C6rpJ2Or7SnIA();
                throw null;
            }
            restartComposer.jZgVkhkXQSKViKt();
            // The flag picks between passing nodeConstructor to the composer and making the
            // alternative call, so the constructor is handed over only on that path.
            if (restartComposer.lSFPiW77s5kNZrF5DIlL2) {
                restartComposer.wrKzFu8MQG(nodeConstructor);
            } else {
                restartComposer.e2TdiZNTk73YAqDdc9sMeUElP98Bh();
            }
            restartComposer.daEiMniRmgIaUs4Z3thWQcWKI2U = false;
            x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$tPaLJ80uJZLn3uvKxeRF setMeasurePolicy = VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a.x71ytCAu33bwLaPw8Yc7id2x.x71ytCAu33bwLaPw8Yc7id2x_2.TKVYGqq4S1q;
            // Each value is paired with its setter. The four setters chosen here are reused
            // unchanged for the column node below.
            VavGETobxaitD7xFJRkzWjE.vBYIstLUAINsVif(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$x71ytCAu33bwLaPw8Yc7id2x setDensity = VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a.x71ytCAu33bwLaPw8Yc7id2x.x71ytCAu33bwLaPw8Yc7id2x_2.PiVBZlJ688bl6f2XOUvtp;
            VavGETobxaitD7xFJRkzWjE.vBYIstLUAINsVif(restartComposer, density, setDensity);
            x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$WsCcdGzdapGt setLayoutDirection = VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a.x71ytCAu33bwLaPw8Yc7id2x.x71ytCAu33bwLaPw8Yc7id2x_2.Hd0ltloyMXALH;
            VavGETobxaitD7xFJRkzWjE.vBYIstLUAINsVif(restartComposer, layoutDirection, setLayoutDirection);
            x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x_2$fy1ECu1546PADzQ0EP setViewConfiguration = VzWLf8XtWrSpcjMZ2lxpDMx0HrJ9a.x71ytCAu33bwLaPw8Yc7id2x.x71ytCAu33bwLaPw8Yc7id2x_2.W7M8BoZ5sa;
            VavGETobxaitD7xFJRkzWjE.vBYIstLUAINsVif(restartComposer, viewConfiguration, setViewConfiguration);
            restartComposer.NK95O4PH2WmlmIAyEkUIa5EFw5();
            // Emits the modifier content for the box node once its measure policy and local values
            // are in place.
            boxMaterializer.nsozJ6at5LgmLXAlw(new mSOEXnnXF9feq6U8nIY<>(restartComposer), restartComposer, 0);
            restartComposer.Hd0ltloyMXALH(2058660585);
            restartComposer.Hd0ltloyMXALH(-2137368960);
            XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg backgroundModifier = cgPVgS3m1uVYgyLYpyHA7qwDR.EMMh6vRZdqclw5TGEpczy();
            FCWvReuIsCvLwoJCu.ug5MwHC4EYZ backgroundScale = FCWvReuIsCvLwoJCu.ug5MwHC4EYZ.x71ytCAu33bwLaPw8Yc7id2x.EMMh6vRZdqclw5TGEpczy;
            // Background drawn from R.drawable.bg with backgroundModifier and backgroundScale. It
            // is emitted first inside the box, so the column is placed after it.
            gvQ4KUYa9R0XRkIyNJS4Zk.EMMh6vRZdqclw5TGEpczy(C5SWQ1qCk6TrDNssToG.EuWHg9JmfNt4SwlLUTSgBm5xdhV.SWZvxbB8G7(R.drawable.bg,
                    restartComposer), null, backgroundModifier, null, backgroundScale, 0.0F, null, restartComposer, 25016, 104);
            XUAn4W8uEaP4p6m.WsCcdGzdapGt.x71ytCAu33bwLaPw8Yc7id2x horizontalAlignment = XUAn4W8uEaP4p6m.x71ytCAu33bwLaPw8Yc7id2x.x71ytCAu33bwLaPw8Yc7id2x_2.Hd0ltloyMXALH;
            restartComposer.Hd0ltloyMXALH(-483455358);
            // The column's measure policy combines a fixed vertical arrangement with the
            // horizontal alignment chosen above.
            FCWvReuIsCvLwoJCu.i4LUsnunKqyutoaCIo columnMeasurePolicy = ELdYKPerZjw9xjmxI.itKccdQkqC9TqfCN2D8lfDJ5V1yjg.EMMh6vRZdqclw5TGEpczy(ELdYKPerZjw9xjmxI.x71ytCAu33bwLaPw8Yc7id2x.tH0KUzKVTmYKAf,
                    horizontalAlignment, restartComposer);
            restartComposer.Hd0ltloyMXALH(-1323940314);
            CaDPUrIfDZh1sUPNXa.WsCcdGzdapGt columnDensity = (CaDPUrIfDZh1sUPNXa.WsCcdGzdapGt) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(localDensity);
            CaDPUrIfDZh1sUPNXa.EuWHg9JmfNt4SwlLUTSgBm5xdhV columnLayoutDirection = (CaDPUrIfDZh1sUPNXa.EuWHg9JmfNt4SwlLUTSgBm5xdhV) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(localViewConfiguration);
            U5FLJhASKgIy5Xd6AJYh3byO0.x71ytCAu33bwLaPw8Yc7id2x columnMaterializer = DMyT1zWg8MDR1YYNn7jq.x71ytCAu33bwLaPw8Yc7id2x.m3aZqVzYNGfNr9(modifierCompanion);
            if (!(applier instanceof EevK11ENUWJsM9xrOI8ejjV8I3sXe.Mr2VAEnekRF4)) {
                VavGETobxaitD7xFJRkzWjE.f6C6rpJ2Or7SnIA();
                throw null;
            }
            restartComposer.jZgVkhkXQSKViKt();
            if (restartComposer.lSFPiW77s5kNZrF5DIlL2) {
                restartComposer.wrKzFu8MQG(nodeConstructor);
            } else {
                restartComposer.e2TdiZNTk73YAqDdc9sMeUElP98Bh();
            }
            restartComposer.daEiMniRmgIaUs4Z3thWQcWKI2U = false;
            VavGETobxaitD7xFJRkzWjE.vBYIstLUAINsVif(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            VavGETobxaitD7xFJRkzWjE.vBYIstLUAINsVif(restartComposer, columnDensity, setDensity);
            VavGETobxaitD7xFJRkzWjE.vBYIstLUAINsVif(restartComposer, columnLayoutDirection, setLayoutDirection);
            VavGETobxaitD7xFJRkzWjE.vBYIstLUAINsVif(restartComposer, columnViewConfiguration, setViewConfiguration);
            restartComposer.NK95O4PH2WmlmIAyEkUIa5EFw5();
            columnMaterializer.nsozJ6at5LgmLXAlw(new mSOEXnnXF9feq6U8nIY<>(restartComposer), restartComposer, 0);
            restartComposer.Hd0ltloyMXALH(2058660585);
            restartComposer.Hd0ltloyMXALH(-1163856341);
            // The balance is read from the current uiState, so the text changes whenever the
            // collected state does.
            VOCSWnJ4RsJ5igoQ4.tH0KUzKVTmYKAf("Balance: $" + ((GameUiState) uiState.getValue()).balance,
                    VavGETobxaitD7xFJRkzWjE.hp5YuQPnPMWkRD88d(cgPVgS3m1uVYgyLYpyHA7qwDR.tH0KUzKVTmYKAf(), 31, 0.0F, 14),
                    0L, C5SWQ1qCk6TrDNssToG.EuWHg9JmfNt4SwlLUTSgBm5xdhV.pnio74SlY6zmV(30), null,
                    ayBkmmv694V0.AQDRwFWpR4DOLFHFiPxRL.EvhNZTqI48023rypf8, null, 0L, null,
                    new wTD7QHN9Hw9EkjHop.Mr2VAEnekRF4(5), 0L, 0, false, 0, null, null, restartComposer, 199728, 0, 64980);
            // One value of 15 is used for all four sides of the grid's content padding.
            float gridSpacing = 15;
            pjRBiOVXVSC56Ud5CfM1U4tYd54Ou gridPadding = new pjRBiOVXVSC56Ud5CfM1U4tYd54Ou(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
            XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg gridModifier = cgPVgS3m1uVYgyLYpyHA7qwDR.tH0KUzKVTmYKAf();
            D6aXM458eg21KNkg5nmF44cqg.WsCcdGzdapGt.x71ytCAu33bwLaPw8Yc7id2x gridCells = new D6aXM458eg21KNkg5nmF44cqg.WsCcdGzdapGt.x71ytCAu33bwLaPw8Yc7id2x();
            restartComposer.Hd0ltloyMXALH(1157296644);
            EevK11ENUWJsM9xrOI8ejjV8I3sXe.gvQ4KUYa9R0XRkIyNJS4Zk gridUiState = uiState;
            // Tells whether the state object passed in differs from the one seen on the previous
            // pass. Together with the empty-slot check below, this decides whether the grid
            // builder is rebuilt.
            boolean stateChanged = restartComposer.R1dsxw9BwVpaJ7Ar(gridUiState);
            Object gridContent = restartComposer.gzEFSjIEmr0xNQ();
            J7ih8bM9AO4$x71ytCAu33bwLaPw8Yc7id2x$x71ytCAu33bwLaPw8Yc7id2x emptySlot = EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4.x71ytCAu33bwLaPw8Yc7id2x.EMMh6vRZdqclw5TGEpczy;
            // A new builder is made only when the state changed or nothing has been stored yet.
            // Otherwise the value read back from the composer is reused.
            if (stateChanged || gridContent == emptySlot) {
                final class GridContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        D6aXM458eg21KNkg5nmF44cqg.zPWKvOD3HconrQR4eB gridScope = (D6aXM458eg21KNkg5nmF44cqg.zPWKvOD3HconrQR4eB) receiver;
                        // The slot list is read when the builder runs, not when it is created, so
                        // a reused builder still sees the latest slots.
                        for (Slot slot : ((GameUiState) ((GUDepBoyIA6) gridUiState)
                                .getValue()).slots) {
                            // Emits one item per slot, so three slots give three grid items, each
                            // drawn by SlotItemContent.
                            gridScope.EMMh6vRZdqclw5TGEpczy(null, null, null,
                                    VavGETobxaitD7xFJRkzWjE.s95w1qWsHLbSWELSWL67(1239477200, new SlotItemContent(slot),
                                    true));
                        }
                        return Unit.INSTANCE;
                    }

                    public GridContent() {
                        super(1);
                    }
                }
                gridContent = new GridContent();
                restartComposer.GHjHJlqFJz9L7CZkVq88(gridContent);
            }
            restartComposer.Z8UiWRsRcV(false);
            // The builder may come either from the composer's stored value or from the branch
            // above. Both paths end in the same cast.
            Function1 gridBuilder = (Function1) gridContent;
            GUDepBoyIA6 screenState = gridUiState;
            // The same arrangement is used vertically and horizontally
            D6aXM458eg21KNkg5nmF44cqg.ug5MwHC4EYZ.EMMh6vRZdqclw5TGEpczy(gridCells, gridModifier, null, gridPadding, false,
                    ELdYKPerZjw9xjmxI.x71ytCAu33bwLaPw8Yc7id2x.PiVBZlJ688bl6f2XOUvtp,
                    ELdYKPerZjw9xjmxI.x71ytCAu33bwLaPw8Yc7id2x.PiVBZlJ688bl6f2XOUvtp,
                    null, false, gridBuilder, restartComposer, 1772592, 404);
            // The button is disabled while isRolling is true, which keeps a second roll from
            // starting during a running one.
            boolean rollEnabled = !((GameUiState) screenState.getValue()).isRolling;
            GameViewModel actionViewModel = screenViewModel;
            final class RollClick extends Lambda implements TZGUtWVOsfOhhRL1.x71ytCAu33bwLaPw8Yc7id2x {
                @Override
                public final Object v8LxezhjrASoM28l() {
                    GameViewModel target = actionViewModel;
                    // Launches RollCoroutine for the captured view model in a scope obtained from
                    // that view model. Each click starts a new coroutine.
                    Ayy3w4T4xIPlT6U9ts.AQDRwFWpR4DOLFHFiPxRL.PuXDl4vuS8uWw(iHbc6DyNbo.x71ytCAu33bwLaPw8Yc7id2x.nsozJ6at5LgmLXAlw(target),
                            null, 0, new RollCoroutine(target, null), 3);
                    return Unit.INSTANCE;
                }

                public RollClick() {
                    super(0);
                }
            }
            RollClick onRollClick = new RollClick();
            // The button's inner content is a shared instance from ComposableSingletons$GameKt and
            // is not rebuilt on each pass.
            U5FLJhASKgIy5Xd6AJYh3byO0.x71ytCAu33bwLaPw8Yc7id2x buttonContent = ComposableSingletons$GameKt.buttonContent;
            restartComposer.Hd0ltloyMXALH(-1776134358);
            restartComposer.Hd0ltloyMXALH(-492369756);
            Object rememberedInteractionSource = restartComposer.gzEFSjIEmr0xNQ();
            // The interaction source is created only when nothing has been stored yet, so later
            // passes reuse the same object.
            if (rememberedInteractionSource == emptySlot) {
                rememberedInteractionSource = new QyC3eJs2E0wPXRQFCp0VrrJ.pXmXgZpoNmOoSB6();
                restartComposer.GHjHJlqFJz9L7CZkVq88(rememberedInteractionSource);
            }
            restartComposer.Z8UiWRsRcV(false);
            QyC3eJs2E0wPXRQFCp0VrrJ.Dshib9uslW6QS interactionSource = (QyC3eJs2E0wPXRQFCp0VrrJ.Dshib9uslW6QS) rememberedInteractionSource;
            w0dhaeZU9G05HzKeu7TyxgQ7fm.x71ytCAu33bwLaPw8Yc7id2x buttonShape = ((LO4y3xSOrykvNRN8pknKW.VavGETobxaitD7xFJRkzWjE) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(LO4y3xSOrykvNRN8pknKW.cgPVgS3m1uVYgyLYpyHA7qwDR.EMMh6vRZdqclw5TGEpczy)).EMMh6vRZdqclw5TGEpczy;
            pjRBiOVXVSC56Ud5CfM1U4tYd54Ou buttonPadding = LO4y3xSOrykvNRN8pknKW.WsCcdGzdapGt.EMMh6vRZdqclw5TGEpczy;
            restartComposer.Hd0ltloyMXALH(-2091313033);
            AZY9IrWuQASvw5QxvJT1kyg9yRen localColors = LO4y3xSOrykvNRN8pknKW.itKccdQkqC9TqfCN2D8lfDJ5V1yjg.EMMh6vRZdqclw5TGEpczy;
            // The border colour comes from the theme colour passed through with the factor 0.12,
            // and its width is taken from the shared button defaults.
            long borderColor = r8ZXAO1BXu6b9lR593.EMMh6vRZdqclw5TGEpczy(((LO4y3xSOrykvNRN8pknKW.J7ih8bM9AO4) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(localColors))
                    .PiVBZlJ688bl6f2XOUvtp(), 0.12F);
            gHnc0O0XMlN borderBrush = new gHnc0O0XMlN(borderColor);
            float borderWidth = LO4y3xSOrykvNRN8pknKW.WsCcdGzdapGt.PiVBZlJ688bl6f2XOUvtp;
            cXsAnT94JPYv17u0T3.EmJHJgD4bECDp4TAXEm buttonBorder = new cXsAnT94JPYv17u0T3.EmJHJgD4bECDp4TAXEm(borderWidth, borderBrush);
            restartComposer.Z8UiWRsRcV(false);
            restartComposer.Hd0ltloyMXALH(-2124406093);
            long backgroundColor = ((LO4y3xSOrykvNRN8pknKW.J7ih8bM9AO4) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(localColors)).Hd0ltloyMXALH();
            long contentColor = ((LO4y3xSOrykvNRN8pknKW.J7ih8bM9AO4) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(localColors)).TKVYGqq4S1q();
            long onSurfaceColor = ((LO4y3xSOrykvNRN8pknKW.J7ih8bM9AO4) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(localColors))
                    .PiVBZlJ688bl6f2XOUvtp();
            restartComposer.Hd0ltloyMXALH(621183615);
            restartComposer.Hd0ltloyMXALH(-1528360391);
            long localContentColor = ((r8ZXAO1BXu6b9lR593) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(pfsS13FkpvUEgB3iAEt9a.EMMh6vRZdqclw5TGEpczy)).EMMh6vRZdqclw5TGEpczy;
            if (((LO4y3xSOrykvNRN8pknKW.J7ih8bM9AO4) restartComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(localColors)).W7M8BoZ5sa()) {
                C5SWQ1qCk6TrDNssToG.EuWHg9JmfNt4SwlLUTSgBm5xdhV.w5EFnvmh9S(localContentColor);
            } else {
                C5SWQ1qCk6TrDNssToG.EuWHg9JmfNt4SwlLUTSgBm5xdhV.w5EFnvmh9S(localContentColor);
            }
            restartComposer.JVe7JTkQWWEWQZH8i6doFjEX();
            restartComposer.JVe7JTkQWWEWQZH8i6doFjEX();
            // The disabled content colour comes from the same theme colour with the factor 0.38.
            // The enabled background colour is passed for both background positions.
            long disabledContentColor = r8ZXAO1BXu6b9lR593.EMMh6vRZdqclw5TGEpczy(onSurfaceColor, 0.38F);
            LO4y3xSOrykvNRN8pknKW.al8j8Qr6qJYPlHTAvMZd buttonColors = new LO4y3xSOrykvNRN8pknKW.al8j8Qr6qJYPlHTAvMZd(backgroundColor, contentColor, backgroundColor,
                    disabledContentColor);
            restartComposer.Z8UiWRsRcV(false);
            // rollEnabled is passed as the enabled flag, and onRollClick runs only while it is
            // true.
            LO4y3xSOrykvNRN8pknKW.ug5MwHC4EYZ.EMMh6vRZdqclw5TGEpczy(onRollClick, modifierCompanion, rollEnabled, interactionSource, null, buttonShape, buttonBorder, buttonColors,
                    LO4y3xSOrykvNRN8pknKW.WsCcdGzdapGt.EMMh6vRZdqclw5TGEpczy, buttonContent, restartComposer, 805306368, 0);
            restartComposer.Z8UiWRsRcV(false);
            // The dialog is built only while isWinning is true. Once it is cleared, the next pass
            // leaves the dialog out.
            if (((GameUiState) screenState.getValue()).isWinning) {
                final class DismissWin extends Lambda implements TZGUtWVOsfOhhRL1.x71ytCAu33bwLaPw8Yc7id2x {
                    @Override
                    public final Object v8LxezhjrASoM28l() {
                        MutableStateFlow uiStateFlow = actionViewModel._uiState;
                        Object value;
                        // The empty loop body makes this a retry until compareAndSet succeeds.
                        // copy$default with mask 7 (binary 0111) keeps the first three properties
                        // and sets the fourth to false.
                        while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                                GameUiState.copy$default((GameUiState) value, null, 0, false, false, 7))) {}
                        return Unit.INSTANCE;
                    }

                    public DismissWin() {
                        super(0);
                    }
                }
                // The title "Win!" and the dismiss action go to showDialog. The value 6 fills its
                // changed argument.
                showDialog("Win!", new DismissWin(), restartComposer, 6);
            }
            restartComposer.Z8UiWRsRcV(false);
            restartComposer.Z8UiWRsRcV(false);
            restartComposer.Z8UiWRsRcV(true);
            restartComposer.Z8UiWRsRcV(false);
            restartComposer.Z8UiWRsRcV(false);
            restartComposer.Z8UiWRsRcV(false);
            restartComposer.Z8UiWRsRcV(false);
            restartComposer.Z8UiWRsRcV(true);
            restartComposer.Z8UiWRsRcV(false);
            restartComposer.Z8UiWRsRcV(false);
        }
        // The returned scope is null when there is nothing to restart, and then no restart lambda
        // is registered.
        fJZdxGQZjGGfk1zmTnNOZmEHlu updateScope = restartComposer.z8UFFaNlVU9Damx95I5Bvj();
        if (updateScope != null) {
            GameViewModel recomposeViewModel = screenViewModel;
            final class GameScreenRecompose extends Lambda implements AQDRwFWpR4DOLFHFiPxRL {
                @Override
                public final Object anZUgPRJrOEUbYBPQgyjr2IL(Object composerArg, Object changedArg) {
                    EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 nextComposer = (EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4) composerArg;
                    // Bit 0 is set so that the restarted call takes the reuse path at the top of
                    // GameScreen. The original defaults are passed unchanged.
                    int nextChanged = changed | 1;
                    int nextDefaults = defaults;
                    GameKt.GameScreen(recomposeViewModel, nextComposer, nextChanged, nextDefaults);
                    return Unit.INSTANCE;
                }

                public GameScreenRecompose() {
                    super(2);
                }
            }
            updateScope.EMMh6vRZdqclw5TGEpczy(new GameScreenRecompose());
        }
    }

    /**
     * Draws a dialog with a fixed-height card that shows title, and calls onDismiss when the
     * dialog asks to be dismissed. Like the other functions here, it can skip its body when
     * neither argument changed.
     */
    public static final void showDialog(String title,
            TZGUtWVOsfOhhRL1.x71ytCAu33bwLaPw8Yc7id2x<Unit> onDismiss,
            EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 composer, int changed) {
        EevK11ENUWJsM9xrOI8ejjV8I3sXe.itKccdQkqC9TqfCN2D8lfDJ5V1yjg restartComposer = composer.m3aZqVzYNGfNr9(497607670);
        int dirty;
        // When the caller gave no information in bits 1 to 3, the title is compared against the
        // previous pass, giving 4 if it changed and 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.R1dsxw9BwVpaJ7Ar(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss is checked the same way in bits 4 to 6, giving 32 if it changed and 16 if it
        // did not.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.R1dsxw9BwVpaJ7Ar(onDismiss) ? 32 : 16;
        }
        // Unchanged arguments give dirty 2 | 16 = 18, and 18 & 0x5b is 18, so the body is skipped
        // if the composer allows it. A changed title gives 4 | 16 = 20, and 20 & 0x5b is 16, so
        // the dialog is drawn again.
        if ((dirty & 0x5b) == 18 && restartComposer.v8LxezhjrASoM28l()) {
            restartComposer.TKVYGqq4S1q();
        } else {
            restartComposer.Hd0ltloyMXALH(1157296644);
            boolean dismissChanged = restartComposer.R1dsxw9BwVpaJ7Ar(onDismiss);
            Object dismissRequest = restartComposer.gzEFSjIEmr0xNQ();
            // The dismiss wrapper is rebuilt only when onDismiss changed or nothing has been
            // stored yet.
            if (dismissChanged || dismissRequest == EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4.x71ytCAu33bwLaPw8Yc7id2x.EMMh6vRZdqclw5TGEpczy) {
                final class OnDismissRequest extends Lambda
                        implements TZGUtWVOsfOhhRL1.x71ytCAu33bwLaPw8Yc7id2x {
                    @Override
                    public final Object v8LxezhjrASoM28l() {
                        // Forwards the request straight to the caller's callback. The returned
                        // value is dropped, and Unit is returned instead.
                        onDismiss.v8LxezhjrASoM28l();
                        return Unit.INSTANCE;
                    }

                    public OnDismissRequest() {
                        super(0);
                    }
                }
                dismissRequest = new OnDismissRequest();
                restartComposer.GHjHJlqFJz9L7CZkVq88(dismissRequest);
            }
            restartComposer.Z8UiWRsRcV(false);
            int dialogDirty = dirty;
            final class DialogContent extends Lambda implements AQDRwFWpR4DOLFHFiPxRL {
                @Override
                public final Object anZUgPRJrOEUbYBPQgyjr2IL(Object composerArg, Object changedArg) {
                    EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 contentComposer = (EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4) composerArg;
                    // The card's content is skipped when bits 0 and 3 of its own changed value
                    // give 2 and the composer agrees. Otherwise it is built again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.v8LxezhjrASoM28l()) {
                        contentComposer.TKVYGqq4S1q();
                    } else {
                        // Card corners use the value 15, matching the grid padding above.
                        w0dhaeZU9G05HzKeu7TyxgQ7fm.fy1ECu1546PADzQ0EP cardShape = w0dhaeZU9G05HzKeu7TyxgQ7fm.ug5MwHC4EYZ.EMMh6vRZdqclw5TGEpczy(15);
                        XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg widthModifier = cgPVgS3m1uVYgyLYpyHA7qwDR.tH0KUzKVTmYKAf();
                        float cardHeight = 126;
                        // The two NaN entries leave those bounds unset, and the other two are both
                        // 126, which fixes the card's height range to a single value.
                        XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg sizedModifier = widthModifier.z3DEjuDiDHEJy(new uDWwBjIQAFZgv00a(Float.NaN,
                                cardHeight, Float.NaN, cardHeight));
                        float cardPadding = 6;
                        // The value 6 is applied to all four sides of the card's padding.
                        XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg cardModifier = sizedModifier.z3DEjuDiDHEJy(new EmJHJgD4bECDp4TAXEm(cardPadding,
                                cardPadding, cardPadding, cardPadding));
                        String dialogTitle = title;
                        int titleDirty = dialogDirty;
                        TZGUtWVOsfOhhRL1.x71ytCAu33bwLaPw8Yc7id2x<Unit> dismiss = onDismiss;
                        // The card's inner content captures the title, the dirty bits and the
                        // dismiss callback, so it redraws with the values from this pass.
                        U5FLJhASKgIy5Xd6AJYh3byO0.x71ytCAu33bwLaPw8Yc7id2x cardContent = VavGETobxaitD7xFJRkzWjE.F9kKx0OIgRoS05oRJUEH4EerlVb(contentComposer,
                                -282315588, new DialogCardContent(titleDirty, dialogTitle, dismiss));
                        contentComposer.Hd0ltloyMXALH(1956755640);
                        // The card colour comes from the theme colours, and the content colour is
                        // derived from that same colour.
                        long cardColor = ((LO4y3xSOrykvNRN8pknKW.J7ih8bM9AO4) contentComposer.rWEpGkHK9WKr53oGYQNUU7pB1I9r(LO4y3xSOrykvNRN8pknKW.itKccdQkqC9TqfCN2D8lfDJ5V1yjg.EMMh6vRZdqclw5TGEpczy))
                                .Hd0ltloyMXALH();
                        D1TCjc1mwj4KQox7TBVZdP2CfrwsX.EMMh6vRZdqclw5TGEpczy(cardModifier, cardShape, cardColor,
                                LO4y3xSOrykvNRN8pknKW.itKccdQkqC9TqfCN2D8lfDJ5V1yjg.tH0KUzKVTmYKAf(cardColor, contentComposer), null, 8,
                                cardContent, contentComposer, 1769478, 0);
                        contentComposer.JVe7JTkQWWEWQZH8i6doFjEX();
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The remembered dismiss wrapper is passed as the dialog's dismiss action, and the
            // card built above is its content.
            NHhrwAPfmKU6uG6rRK8OiVy.WsCcdGzdapGt.EMMh6vRZdqclw5TGEpczy((TZGUtWVOsfOhhRL1.x71ytCAu33bwLaPw8Yc7id2x) dismissRequest,
                    new al8j8Qr6qJYPlHTAvMZd(0),
                    VavGETobxaitD7xFJRkzWjE.F9kKx0OIgRoS05oRJUEH4EerlVb(restartComposer, 1669927103, new DialogContent()), restartComposer,
                    384, 0);
        }
        // The restart lambda for this dialog calls showDialog again with the same title and
        // callback and with bit 0 of changed set.
        fJZdxGQZjGGfk1zmTnNOZmEHlu updateScope = restartComposer.z8UFFaNlVU9Damx95I5Bvj();
        if (updateScope != null) {
            final class ShowDialogRecompose extends Lambda implements AQDRwFWpR4DOLFHFiPxRL {
                @Override
                public final Object anZUgPRJrOEUbYBPQgyjr2IL(Object composerArg, Object changedArg) {
                    EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 nextComposer = (EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4) composerArg;
                    int nextChanged = changed | 1;
                    GameKt.showDialog(title, onDismiss, nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }

                public ShowDialogRecompose() {
                    super(2);
                }
            }
            updateScope.EMMh6vRZdqclw5TGEpczy(new ShowDialogRecompose());
        }
    }

    /**
     * Draws one slot's image at a fixed size with a semi-transparent border. It can skip its body
     * when slotImage is the same as on the last pass.
     */
    public static final void slotItem(Slot slotImage,
            EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 composer, int changed) {
        EevK11ENUWJsM9xrOI8ejjV8I3sXe.itKccdQkqC9TqfCN2D8lfDJ5V1yjg restartComposer = composer.m3aZqVzYNGfNr9(578163810);
        // If the slot is unchanged, the bits give 2, and 2 & 0xb is 2, so drawing is skipped. If
        // it changed, they give 4, and 4 & 0xb is 0, so the image is drawn again.
        if ((((changed & 0xe) == 0
                ? (restartComposer.R1dsxw9BwVpaJ7Ar(slotImage) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && restartComposer.v8LxezhjrASoM28l()) {
            restartComposer.TKVYGqq4S1q();
        } else {
            // The value 127 fills all four size bounds, so each slot image always takes the same
            // square space.
            float size = 127;
            ELdYKPerZjw9xjmxI.Dshib9uslW6QS fillWholeMaxSize = cgPVgS3m1uVYgyLYpyHA7qwDR.EMMh6vRZdqclw5TGEpczy;
            uDWwBjIQAFZgv00a sizeElement = new uDWwBjIQAFZgv00a(size, size, size, size);
            long borderColor = r8ZXAO1BXu6b9lR593.EMMh6vRZdqclw5TGEpczy(r8ZXAO1BXu6b9lR593.rgfR5HvCOV1j468zkCs, 0.6F);
            zPWKvOD3HconrQR4eB borderShape = qdsz5RnZQv1HegLyWqVX.cgPVgS3m1uVYgyLYpyHA7qwDR.EMMh6vRZdqclw5TGEpczy;
            // The border has width 3, its colour is the base colour passed through with the factor
            // 0.6, and it follows borderShape.
            XUAn4W8uEaP4p6m.itKccdQkqC9TqfCN2D8lfDJ5V1yjg imageModifier = cXsAnT94JPYv17u0T3.EuWHg9JmfNt4SwlLUTSgBm5xdhV.EMMh6vRZdqclw5TGEpczy(sizeElement,
                    3, new gHnc0O0XMlN(borderColor), borderShape);
            // The image resource comes from slotImage.imageRes, which the shuffle coroutine set
            // from itemIcons.
            gvQ4KUYa9R0XRkIyNJS4Zk.EMMh6vRZdqclw5TGEpczy(C5SWQ1qCk6TrDNssToG.EuWHg9JmfNt4SwlLUTSgBm5xdhV.SWZvxbB8G7(slotImage.imageRes,
                    restartComposer), null, imageModifier, null, null, 0.0F, null, restartComposer, 56, 120);
        }
        // The restart lambda draws the same slot again with bit 0 of changed set.
        fJZdxGQZjGGfk1zmTnNOZmEHlu updateScope = restartComposer.z8UFFaNlVU9Damx95I5Bvj();
        if (updateScope != null) {
            final class SlotItemRecompose extends Lambda implements AQDRwFWpR4DOLFHFiPxRL {
                @Override
                public final Object anZUgPRJrOEUbYBPQgyjr2IL(Object composerArg, Object changedArg) {
                    EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 nextComposer = (EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4) composerArg;
                    int nextChanged = changed | 1;
                    GameKt.slotItem(slotImage, nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }

                public SlotItemRecompose() {
                    super(2);
                }
            }
            updateScope.EMMh6vRZdqclw5TGEpczy(new SlotItemRecompose());
        }
    }
}
