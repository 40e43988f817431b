/*
 * Keeps a weakly held set of views: adding a view twice keeps a single entry, and views that are
 * garbage-collected drop out on their own.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The compose views told of system-property changes (weakly held). */
public final class CallbackRegistry {
    public final Set<InteropView> views = Collections.newSetFromMap(new WeakHashMap<>());

    public void add(InteropView view) {
        views.add(view);
    }
}
