/*
 * Shares one key object per property; because keys compare by identity, setters must pass these
 * instances, never new keys with the same names.
 */
package unnamed;

/** Static holder: the semantics keys the code sets. */
public final class SemanticsKeys {
    public static final SemanticsKey floatKey = new SemanticsKey("FloatKey");
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");

    private SemanticsKeys() {
    }
}
