/*
 * Value holder pairing a byte code with a label, with equality, hashing and text built from both
 * fields.
 */
package unnamed;

public final class NamespaceOption {
    public final byte value;
    public final String label;

    public NamespaceOption(int value, String label) {
        // The int is narrowed to a byte, so values outside -128..127 wrap: 300 is stored as 44
        // (300 − 256).
        this.value = (byte) value;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        NamespaceOption namespaceOption;
        if (this != obj) {
            // Labels go through areEqual, so two null labels compare equal here.
            if (!(obj instanceof NamespaceOption) || this.value != (namespaceOption = (NamespaceOption) obj).value || !Intrinsics.areEqual(this.label, namespaceOption.label)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode calls label.hashCode() directly, so it needs a non-null label even though
        // equals accepts null.
        return this.label.hashCode() + Integer.hashCode(this.value) * 31;
    }

    @Override
    public String toString() {
        return "NamespaceOption(value=" + ((int) this.value) + ", label=" + this.label + ")";
    }
}
