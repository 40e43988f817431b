/*
 * Lays out a picker tile as a padded, tinted column that can be clicked as a whole. The image is
 * optional and is drawn before the title, and the content lambda comes last.
 */
package unnamed;

/** Static holder: cardTile, a picker card: its picture (when there is one), its title, then its content; a click runs onClick, the selected one is tinted. */
public final class CardTiles {
    private CardTiles() {
    }

    public static void cardTile(String title, boolean selected, ImageAsset image, EmptyModifier modifier, Function3Adapter content, Function0Adapter onClick, Composer composer,
            int changed) {
        composer.c0(-1415866387);
        // The tint depends only on selected, and the padding is applied to the modifier before the
        // background.
        Modifier tile = UiKit.background(UiKit.padding(modifier, 8f, 8f, 8f, 8f), selected ? 0xFFD6E4FFL << 32 : 0xFFFFFFFFL << 32);
        UiKit.layout(composer, LinearPolicy.COLUMN, UiKit.clickable(tile, onClick::a), column -> {
            column.c0(image == null ? 0 : 1);
            if (image != null) {
                // The image fills the column's width, and the title is passed to the image call as
                // well.
                UiWidgets.image(column, image.bitmap, title, UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f));
            }
            column.r(false);
            UiKit.text(column, title, EmptyModifier.INSTANCE, SettingItem.TITLE, 14f);
            // The content runs with a null scope and changed flags 0, after the title.
            content.e(null, column, 0);
        });
        composer.r(false);
    }
}
