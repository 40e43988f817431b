/*
 * Extends LinkStyles with TextSpanStyle-typed fields for the same four styles. The same objects go
 * to the superclass, so both sets of fields point at identical values.
 */
package unnamed;

/** TextLinkStyles (LinkStyles) under the names the link styler reads: base, focused (1), hovered (2), pressed (4). */
public class LinkStyleSet extends LinkStyles {
    public final TextSpanStyle base;
    public final TextSpanStyle flag1Style;
    public final TextSpanStyle flag2Style;
    public final TextSpanStyle flag4Style;

    public LinkStyleSet(TextSpanStyle base, TextSpanStyle flag1Style, TextSpanStyle flag2Style, TextSpanStyle flag4Style) {
        super(base, flag1Style, flag2Style, flag4Style);
        this.base = base;
        this.flag1Style = flag1Style;
        this.flag2Style = flag2Style;
        this.flag4Style = flag4Style;
    }
}
