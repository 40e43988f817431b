/*
 * Holds a text layout; mapPosition returns its position unchanged.
 */
package unnamed;

/** A measured text: maps positions, holds its layout. */
public class Measure {
    public LineLayout layout;

    public long mapPosition(long position) {
        return position;
    }
}
