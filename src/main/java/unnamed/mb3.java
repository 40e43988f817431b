package unnamed;

/** Dialog content scope; a adds one slot (e60) to it. */
public interface mb3 {
    public static void a(mb3 scope, boolean flag, e60 content, int mask) {
        scope.slot(content);
    }

    void slot(e60 content);
}
