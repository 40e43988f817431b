/*
 * Pairs a list recorder of presses with a boolean pressed state that starts false.
 */
package unnamed;

/** A pressed-state holder: a records the press (b), b is the pressed flag. */
public class PressTracker {
    public final Recorder a = new Recorder();
    public final MutableValue b = StateFactory.mutableStateOf(Boolean.FALSE);

    /** The recorded presses. */
    public static final class Recorder {
        public final java.util.List<RecordedPress> presses = new java.util.ArrayList<>();

        /**
         * Appends in call order, keeping duplicates.
         */
        public void b(RecordedPress press) {
            presses.add(press);
        }
    }
}
