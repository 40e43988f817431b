package unnamed;

/** Composer.Empty: the marker rememberedValue returns for an empty slot. */
public final class v70 {
    public static final e40 a = new e40();
}
