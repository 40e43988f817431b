package unnamed;

/** EntryClassProvider (navigation3, not served): for one key class, its content key (b), metadata (c) and content (d). */
public class zr0 {
    public final k21 b;
    public final k21 c;
    public final Object d;

    public zr0(k21 contentKey, k21 metadata, Object content) {
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }
}
