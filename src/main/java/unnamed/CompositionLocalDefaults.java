/*
 * Supplies one default value per $id each time a() is called, for use as a zero-argument factory.
 * Most ids build a fresh object per call, such as a new mutable state, a new cached thread pool or
 * a new random UUID, so callers that need one shared value must keep the first result. Ids 8, 9,
 * 12 and 13 throw IllegalStateException instead of returning, so reading those defaults without a
 * provided value fails at once. Ids 7, 10, 20 and 21 return null, and any id not listed, including
 * every negative byte, reaches Natives.Profile.create().
 */
package unnamed;

import com.sevenk.core.KernelSUApplication;
import com.sevenk.core.Natives;

import java.util.UUID;
import java.util.concurrent.Executors;

import kotlin.Unit;

public final class CompositionLocalDefaults implements Function0Adapter {
    /**
     * Fixed at construction, so one instance always yields the same kind of value on every call.
     */
    private final byte $id;

    public CompositionLocalDefaults(byte id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                // Ids 0, 15 and 24 to 27 all return StateFactory.mutableStateOf(Boolean.FALSE).
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 1:
                return StateFactory.mutableStateOf(null);
            case 2:
                return new Dp(48.0F);
            case 3:
                {
                    int state = KernelSUApplication.state;
                    return new mh4();
                }
            case 4:
                // A new pool is created on each call, and its threads come from a
                // PoolThreadFactory built with argument 1.
                return Executors.newCachedThreadPool(new PoolThreadFactory((byte) 1));
            case 5:
                return new UiLayoutNode(3);
            case 6:
                return new jp1(0, 0);
            case 7:
                return null;
            case 8:
                // Throwing here turns a read of a local that was never provided into an immediate
                // error that carries the local's name.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay that is not in a OverlayScene.");
            case 10:
                return null;
            case 11:
                {
                    LocalKey initial = wu1.a;
                    return NodeUpdaters.X;
                }
            case 12:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                throw new IllegalStateException("LocalMainPagerState not provided");
            case 14:
                return 4;
            case 15:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 16:
                return Boolean.FALSE;
            case 17:
                return new MaterialThemeValues(LightColorScheme.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535), new Typography(), new MaterialShapes(), MotionScheme.a);
            case 18:
                return new jo3();
            case 19:
                return new jo3();
            case 20:
            case 21:
                return null;
            case 22:
                // A different UUID comes back on every call, so each caller gets its own distinct
                // identity.
                return UUID.randomUUID();
            case 23:
                return Unit.INSTANCE;
            case 24:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 25:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 26:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 27:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 28:
                return new p82(null, "", null, null, false, false, null, null);
            default:
                return Natives.Profile.create();
        }
    }
}
