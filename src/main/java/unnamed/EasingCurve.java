package unnamed;

/** Compose animation's Easing under this name (gp0): the fraction of the way at a fraction of the time. */
public interface EasingCurve extends gp0 {
    @Override
    float transform(float fraction);
}
