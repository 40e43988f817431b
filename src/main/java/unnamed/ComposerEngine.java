package unnamed;

/** Composer: a descriptive name for the composer adapter (Composer). */
public abstract class ComposerEngine extends Composer {
    ComposerEngine(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
