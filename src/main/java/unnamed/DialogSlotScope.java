package unnamed;

/** Dialog content scope; a adds one slot (ComposableLambdaAdapter) to it. */
public interface DialogSlotScope {
    /**
     * The flag and mask are ignored, and the content is always added as a slot.
     */
    public static void a(DialogSlotScope scope, boolean flag, ComposableLambdaAdapter content, int mask) {
        scope.slot(content);
    }

    void slot(ComposableLambdaAdapter content);
}
