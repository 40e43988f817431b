/*
 * Implementers write f; invoke routes kotlin calls there and wraps the arguments when the call
 * looks like a suspend invocation.
 */
package unnamed;

/** Adapter: kotlin's Function2; f is invoke. */
public interface Function2Adapter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        // A suspend lambda the library starts (coroutineScope, withContext) gets its scope and
        // continuation as the app's types.
        if (second instanceof kotlin.coroutines.Continuation) {
            return f(CoroutineScope.of(first), Continuation.of((kotlin.coroutines.Continuation<Object>) second));
        }
        // Any call whose second argument is not a kotlin Continuation passes both values through
        // untouched.
        return f(first, second);
    }
}
