/*
 * Reads the library's suspension marker once at class initialization; callers compare results to
 * it by identity.
 */
package unnamed;

/** Adapter: kotlin's CoroutineSingletons; COROUTINE_SUSPENDED is the real suspension marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
