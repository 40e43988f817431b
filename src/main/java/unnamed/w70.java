package unnamed;

/** Composer: the code's interface name for the composer adapter (h31). */
public abstract class w70 extends h31 {
    w70(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
