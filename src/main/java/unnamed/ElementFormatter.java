/*
 * Builds one line of element text for a given index.
 */
package unnamed;

/** VerificationFrame's toString element text (kind 19): "name: element serial name" for an index. */
public final class ElementFormatter implements Callback {
    public final VerificationFrame frame;
    public final byte kind;

    public ElementFormatter(VerificationFrame frame, byte kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The argument must be an Integer, and kind is not consulted. An element "id" whose type
        // name is "kotlin.Int" yields "id: kotlin.Int".
        int i = ((Integer) index).intValue();
        return this.frame.nameAt(i) + ": " + this.frame.typeAt(i).getName();
    }
}
