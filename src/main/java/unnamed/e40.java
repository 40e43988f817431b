package unnamed;

/** The type of Composer.Empty (v70.a). */
public final class e40 {
    @Override
    public String toString() {
        return "Empty";
    }
}
