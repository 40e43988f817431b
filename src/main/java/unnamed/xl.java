package unnamed;

/** Compose's DisposableEffectResult: dispose runs when the effect leaves the composition. */
public interface xl {
    void dispose();
}
