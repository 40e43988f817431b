/*
 * Bundles two animated values with four motion specs, a horizontal and a vertical one for each
 * side, as an immutable record with no behaviour of its own. The constructor stores every argument
 * unchanged, in parameter order.
 */
package unnamed;

/** Two animated values with their horizontal and vertical specs. */
public final class PairedAnimation {
    public final AnimatedValue first;
    public final AnimatedValue second;
    public final MotionSpec leftH;
    public final MotionSpec leftV;
    public final MotionSpec rightH;
    public final MotionSpec rightV;

    public PairedAnimation(AnimatedValue first, AnimatedValue second, MotionSpec leftH, MotionSpec leftV, MotionSpec rightH, MotionSpec rightV) {
        this.first = first;
        this.second = second;
        this.leftH = leftH;
        this.leftV = leftV;
        this.rightH = rightH;
        this.rightV = rightV;
    }
}
