package unnamed;

/** A successful outcome. */
public final class Success extends Outcome {
    public Success(Object value) {
        super(value);
    }
}
