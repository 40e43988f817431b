/*
 * Base class for modifier nodes. Subclasses override the hooks t1, w1, x1 and y1, which by default
 * return true or do nothing. A node gets its main-thread coroutine scope lazily, and
 * cancelCoroutineScope tears it down.
 */
package unnamed;

import android.view.View;

/**
 * Modifier.Node (Compose UI, not served): a modifier element's node on the View that shows it; node is the node
 * itself, t1 shouldAutoInvalidate, w1 onAttach, x1 onDetach, y1 onReset.
 */
public abstract class AbstractModifierNode {
    public AbstractModifierNode node = this;
    public boolean attached;
    /** The View the node is attached to. */
    public View view;

    public boolean t1() {
        return true;
    }

    public void w1() {
    }

    public void x1() {
    }

    public void y1() {
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** Modifier.Node.coroutineScope: the node's scope on the main thread, cancelled when the node is detached. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // Created on first request with a SupervisorJob, so one failed child coroutine leaves the
        // others running.
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    /** Cancels the node's coroutine scope (on detach). */
    public void cancelCoroutineScope() {
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
            // Clearing the field lets a later getCoroutineScope call build a fresh, uncancelled
            // scope.
            coroutineScope = null;
        }
    }
}
