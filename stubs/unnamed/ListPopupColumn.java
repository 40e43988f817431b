package unnamed;

/** Stand-in for the UI kit's popup list column: a white column that shows its content. */
public final class ListPopupColumn {
    private ListPopupColumn() {
    }

    public static void a(Function2Adapter content, Composer composer, int changed) {
        composer.c0(-1064416592);
        UiKit.layout(composer, LinearPolicy.COLUMN, UiKit.padding(UiKit.background(EmptyModifier.INSTANCE, 0xFFFFFFFFL << 32), 8f, 4f, 8f, 4f),
                c -> content.f(c, 6));
        composer.r(false);
    }
}
