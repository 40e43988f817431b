/*
 * A sequence that can be narrowed by skipping its first n items or by keeping only its first n.
 */
package unnamed;

/** kotlin's DropTakeSequence over the code's Sequence name (ItemSource). */
public interface DropTakeSource extends ItemSource {
    ItemSource drop(int n);

    ItemSource take(int n);
}
