/*
 * Keeps the list it is given as a; the list is shared with the caller, not copied.
 */
package unnamed;

import java.util.ArrayList;

/** Pending (Compose runtime's groups pending reuse): a is the list of their KeyInfo. */
public class Pending {
    public final ArrayList a;

    public Pending(ArrayList a) {
        this.a = a;
    }
}
