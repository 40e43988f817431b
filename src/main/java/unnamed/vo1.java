package unnamed;

/** LazyListScope (Compose foundation, not served); c0 is item$default: it adds one item to the stand-in ListScope. */
public interface vo1 {
    /** item$default(scope, key, contentType, content, mask) */
    public static void c0(vo1 scope, Object key, e60 content, int mask) {
        scope.addItem(key, content);
    }

    void addItem(Object key, e60 content);
}
