package unnamed;

/** Compose animation's Easing: transform gives the fraction of the way at a fraction of the time. */
public interface gp0 {
    float transform(float fraction);
}
