package unnamed;

/** Dialog content scope; a adds one slot (e60) to it. */
public interface DialogSlotScope {
    public static void a(DialogSlotScope scope, boolean flag, e60 content, int mask) {
        scope.slot(content);
    }

    void slot(e60 content);
}
