/*
 * Holds one value; complete disposes that value only when it is an effect result.
 */
package unnamed;

/** A held value; complete disposes the DisposableEffect result it holds. */
public class ResultHolder {
    public Object value;

    public static void complete(ResultHolder holder) {
        // Any other value, null included, is left untouched.
        if (holder.value instanceof EffectResult) {
            ((EffectResult) holder.value).dispose();
        }
    }
}
