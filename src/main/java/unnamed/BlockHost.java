/*
 * Holds a single listener, fixed at construction, through which content blocks are delivered.
 */
package unnamed;

/** A host that hands content blocks to its listener. */
public class BlockHost {
    public final Listener listener;

    public BlockHost(Listener listener) {
        this.listener = listener;
    }

    /** Takes a content block. */
    public interface Listener {
        void onBlock(ContentBlock block);
    }
}
