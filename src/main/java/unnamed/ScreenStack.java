/*
 * Tracks navigation as a current key plus a history list used as a stack: navigate pushes the old
 * key, back pops the newest. current is an Object, so the start key need not be a Screen, while
 * navigate only accepts Screens.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The app's navigator: the current screen key, the history under it (kept free of repeats) and a running transition.
 * navigate goes through ActionRunner 25, which drops earlier entries of the screen and finishes a running transition.
 */
public class ScreenStack {
    public Object current;
    public final ArrayList history = new ArrayList();
    public TransitionController controller;

    public ScreenStack(Object start) {
        this.current = start;
    }

    /** Goes to screen; going to the current screen does nothing. */
    public void navigate(Screen screen) {
        // Runs before the equality check, so ActionRunner sees history and current as they were
        // before this step.
        new ActionRunner(screen, this, (byte) 25).invoke();
        // From A, navigate(B) leaves history [A] and current B; calling navigate(B) again pushes
        // nothing.
        if (!Checks.equal(screen, current)) {
            history.add(current);
            current = screen;
        }
    }

    /** Goes back to the previous screen; false when there is none. */
    public boolean back() {
        if (history.isEmpty()) {
            return false;
        }
        // With history [A, B] and current C, back makes current B and leaves history [A].
        current = history.remove(history.size() - 1);
        return true;
    }
}
