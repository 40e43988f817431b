package unnamed;

/** Compose's HapticFeedback: perform(type). */
public interface Host {
    void perform(int type);
}
