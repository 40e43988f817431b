package unnamed;

/** Composer.Empty's type under the name the crossfade content declares it with; EmptyMarker extends it. */
public abstract class EmptySentinel {
}
