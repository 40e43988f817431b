/*
 * Per-context holder of insets values, cached in a WeakHashMap so an entry can go once its key is
 * no longer strongly reachable. CACHE and VIEW_INSETS are the same map as VIEWS.
 */
package unnamed;

import java.util.WeakHashMap;

/** Compose foundation's WindowInsetsHolder under this name: the insets of a host View (VIEWS), systemBars, navigation bars and IME among them. */
public final class InsetsRegistry {
    public static final WeakHashMap VIEWS = new WeakHashMap();
    public static final WeakHashMap CACHE = VIEWS;
    public static final WeakHashMap VIEW_INSETS = VIEWS;

    /** The stand-in's window draws below no system bars and has no keyboard: zero insets. */
    public final WindowInsetsValue systemBars = new WindowInsetsValue() {
    };
    /**
     * Navigation and IME insets are the same object as systemBars, so all three report identical
     * values.
     */
    public final WindowInsetsValue navigationInsets = systemBars;
    public final WindowInsetsValue imeInsets = systemBars;
}
