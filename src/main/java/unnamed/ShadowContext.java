/*
 * A plain holder for a kind byte and a flag, both fixed at construction.
 */
package unnamed;

/** Compose UI graphics' shadow context a GraphicsContext hands out (kind, flag as constructed; not otherwise identified). */
public final class ShadowContext {
    public final byte kind;
    public final boolean flag;

    public ShadowContext(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
