package unnamed;

/** A pressed-state holder: a records the press (b), b is the pressed flag. */
public class jd1 {
    public final Recorder a = new Recorder();
    public final zb2 b = StateFactory.mutableStateOf(Boolean.FALSE);

    /** The recorded presses. */
    public static final class Recorder {
        public final java.util.List<RecordedPress> presses = new java.util.ArrayList<>();

        public void b(RecordedPress press) {
            presses.add(press);
        }
    }
}
