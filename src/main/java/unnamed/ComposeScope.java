package unnamed;

/** Composer: a descriptive name for the composer adapter (h31). */
public abstract class ComposeScope extends ComposerEngine implements UiComposer {
    ComposeScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
