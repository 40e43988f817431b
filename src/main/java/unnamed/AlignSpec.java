package unnamed;

/** TextAlign (Compose UI text, not served) boxed: value 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class AlignSpec {
    public final int value;

    public AlignSpec(int value) {
        this.value = value;
    }
}
