package unnamed;

/** The companion of ClassificationState (its constructor is called directly). */
public final class ClassificationStateFactory {
}
