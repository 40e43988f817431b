/*
 * Lets callers use call() on any Function0; call simply returns invoke()'s result.
 */
package unnamed;

/** kotlin's Function0 under this name (call is invoke); ClickCallback carries it. */
public interface ScreenContent extends kotlin.jvm.functions.Function0<Object> {
    default Object call() {
        return invoke();
    }
}
