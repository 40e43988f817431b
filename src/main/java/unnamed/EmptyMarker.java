package unnamed;

/** Composer.Empty's type under the name the code declares it with; e40 is the one instance's class. */
public abstract class EmptyMarker extends ComposableBackendBuiltIn {
}
