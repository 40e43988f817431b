/*
 * A Placeable subclass that adds nothing; view, width and height pass straight through.
 */
package unnamed;

/** Placeable under the name the placement blocks read. */
public class MeasuredItem extends Placeable {
    public MeasuredItem(android.view.View view, int width, int height) {
        super(view, width, height);
    }
}
