/*
 * Holds one shared MotionScheme instance, a, for callers needing one.
 */
package unnamed;

/** MotionScheme (material3, not served); a is the standard scheme. The stand-in's animations jump to their target. */
public class MotionScheme {
    public static final MotionScheme a = new MotionScheme();
}
