/*
 * An arrangement that passes 3 to LayoutArrangements and names itself SpaceBetween in toString.
 */
package unnamed;

/** Arrangement.SpaceBetween. */
public final class SpaceBetweenArrangement extends LayoutArrangements {
    public SpaceBetweenArrangement() {
        super(3);
    }

    @Override
    public String toString() {
        return "Arrangement#SpaceBetween";
    }
}
