package unnamed;

/** Composer: the one concrete class of the composer adapter (Composer), so it passes under every name the code casts to. */
public final class ComposeScope2 extends ComposeScope implements ComposerState, ComposeScopeImpl, ComposerHandle {
    ComposeScope2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
