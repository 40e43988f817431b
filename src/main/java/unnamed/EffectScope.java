/*
 * Stateless receiver type; callers share the one INSTANCE created at class load.
 */
package unnamed;

/** Compose's DisposableEffectScope: the receiver of a DisposableEffect body. */
public class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
