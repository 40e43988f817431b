package unnamed;

/** Adapter: commonmark's BlockContinueImpl (new index, new column, finalize). */
public final class fq extends org.commonmark.internal.BlockContinueImpl {
    public fq(int newIndex, int newColumn, boolean finalize) {
        super(newIndex, newColumn, finalize);
    }
}
