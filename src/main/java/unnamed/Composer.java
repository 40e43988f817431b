package unnamed;

/** Composer: a descriptive name for the composer adapter (h31). */
public abstract class Composer extends w70 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
