package unnamed;

/** Compose's Color (w10) under this name; classFlags is the stability flag generated code reads. */
public final class ColorValues {
    public static final int classFlags = 0;
}
