/*
 * Static helper returning the state description that a View reports.
 */
package unnamed;

import android.view.View;

public abstract class ViewStates {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
