package unnamed;

/** The type of Composer.Empty (v70.a). */
public final class e40 extends EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
