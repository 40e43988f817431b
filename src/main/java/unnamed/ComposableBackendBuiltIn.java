package unnamed;

/** Composer.Empty's type under the name some files declare it with; EmptyMarker is the same type. */
public abstract class ComposableBackendBuiltIn extends EmptySentinel {
}
