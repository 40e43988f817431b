/*
 * Holds spring animation settings: a damping ratio, a stiffness, and a visibility threshold of any
 * type. All three are kept exactly as given, with no range checks.
 */
package unnamed;

/** SpringSpec (Compose animation, not served): damping ratio, stiffness and the threshold below which it settles. */
public class SpringConfig implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
