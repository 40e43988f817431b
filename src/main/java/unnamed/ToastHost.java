/*
 * Adds no behaviour of its own: every Context call is delegated to the base context passed to the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The context the module page shows its toasts in (the activity). */
public final class ToastHost extends ContextWrapper {
    public ToastHost(Context base) {
        super(base);
    }
}
