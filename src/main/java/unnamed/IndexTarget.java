package unnamed;

/** kotlin's Function1 of an index under this name; accept(int) is invoke. */
public interface IndexTarget extends Callback {
    /**
     * Boxes the index, passes it to invoke and returns its result.
     */
    default Object accept(int index) {
        return invoke(index);
    }
}
