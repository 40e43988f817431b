package unnamed;

/** TextAlign under the name its callers construct it with: the same value as AlignSpec. */
public class TextAlign extends AlignSpec {
    public TextAlign(int value) {
        super(value);
    }
}
