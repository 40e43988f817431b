/*
 * Immutable holder of eight values set in constructor order: five untyped objects, one string and
 * two flags. The constructor does no null or empty checks, so callers decide every default.
 */
package unnamed;

/** An eight-field holder (CompositionLocalDefaults 28 gives (null, "", null, null, false, false, null, null)). */
public class p82 {
    public final Object a;
    public final String b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final boolean f;
    public final Object g;
    public final Object h;

    public p82(Object a, String b, Object c, Object d, boolean e, boolean f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
