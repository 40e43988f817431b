package unnamed;

/** The type of Composer.Empty under the code's name; v70.a is one. */
public class EmptyMarker {
}
