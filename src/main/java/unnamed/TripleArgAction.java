/*
 * dispose acts on the inherited mode: mode 3 removes the observer held in second from first's
 * lifecycle, mode 4 invokes first as a release action, and other modes do nothing.
 */
package unnamed;

/**
 * DisposableEffectResult over three captured values: mode 3 (provider, observer, tracker) removes the observer from
 * the provider's lifecycle; mode 4 (release, lifecycle, owner) releases the shared entry.
 */
public final class TripleArgAction extends EffectResult {
    public final Object third;

    public TripleArgAction(Object first, Object second, Object third, byte mode) {
        super(first, second, mode);
        this.third = third;
    }

    @Override
    public void dispose() {
        if (mode == 3) {
            // A null provider or a null lifecycle skips the removal without error.
            if (first != null) {
                LifecycleHandle lifecycle = ((LifecycleProvider) first).getLifecycle();
                if (lifecycle != null) {
                    lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                }
            }
        } else if (mode == 4) {
            ((SharedEntryRelease) first).invoke();
        }
    }
}
