package unnamed;

/** kotlin's DurationUnit values under the code's name. */
public final class no0 {
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;

    private no0() {
    }
}
