package unnamed;

/** Adapter: gfm's Strikethrough node. */
public final class cr3 extends wf2 {
    public cr3() {
        this.node = new org.commonmark.ext.gfm.strikethrough.Strikethrough("~~");
    }
}
