package unnamed;

/** Composer: a descriptive name for the composer adapter (Composer). */
public abstract class ComposeScope extends ComposerEngine implements UiComposer {
    ComposeScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
