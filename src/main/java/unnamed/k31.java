package unnamed;

import java.util.ArrayList;

/** Pending (Compose runtime's groups pending reuse): a is the list of their KeyInfo (wj1). */
public class k31 {
    public final ArrayList a;

    public k31(ArrayList a) {
        this.a = a;
    }
}
