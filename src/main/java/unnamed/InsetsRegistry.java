package unnamed;

import java.util.WeakHashMap;

/** Compose foundation's WindowInsetsHolder under this name: the insets of a host View (VIEWS), systemBars among them. */
public final class InsetsRegistry {
    public static final WeakHashMap VIEWS = new WeakHashMap();
    public static final WeakHashMap CACHE = VIEWS;

    /** The stand-in's window draws below no system bars: zero insets. */
    public final InsetsValue systemBars = new InsetsValue() {
    };
}
