package unnamed;

/** HapticFeedback (Compose UI, not served): perform plays the feedback of a type. */
public interface Host {
    void perform(int type);
}
