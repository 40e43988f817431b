package unnamed;

/** Static holder whose int field uf2 reads when it is built; nothing else reads it. */
public final class zy {
    public static int a;
}
