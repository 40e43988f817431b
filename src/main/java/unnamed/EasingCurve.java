package unnamed;

/** Compose animation's Easing under this name (gp0): the fraction of the way at a fraction of the time. */
public interface EasingCurve {
    float transform(float fraction);
}
