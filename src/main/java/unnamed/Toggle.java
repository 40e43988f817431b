/*
 * Mutable holder whose public direction field starts at 1 and is read and written directly.
 */
package unnamed;

/** A direction that flips (1 or -1). */
public class Toggle {
    public int direction = 1;
}
