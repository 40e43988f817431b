/*
 * Composes the card-background setting row and its sheet. Two remembered flags drive it: open
 * shows the sheet, and cropMode is handed to the sheet content. Clicking the row sets open. close
 * clears both flags and resets hasImage to whether the background file exists. The sheet width is
 * the screen width in density-independent units.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;

import kotlin.Unit;

/**
 * The theme page's card-background row: it opens the status card's background sheet (BackgroundCropContent in the sheet
 * host ScreenContentHelper.screenContent) to pick, self-crop or remove the card's image.
 */
final class CardBackgroundRow {
    static final String KEY = "status_decoration";

    private CardBackgroundRow() {
    }

    /** The row and, while open, the sheet; picker picks the card image, hasImage is the page's custom-image state. */
    static void row(Composer c, ImageSource picker, SnapshotValue hasImage) {
        c.c0(-1268224510);
        Context context = ComposeHost.context;
        // The file is resolved once per composition and reused by close to refresh hasImage.
        File file = ThemeDefaults.backgroundFile(context, KEY);
        SnapshotValue open = (SnapshotValue) ThemePage.remember(c, () -> StateFactory.mutableStateOf(false));
        SnapshotValue cropMode = (SnapshotValue) ThemePage.remember(c, () -> StateFactory.mutableStateOf(false));
        String label = "\u72b6\u6001\u5361";
        ClickCallback show = () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        };
        SettingItem.item(label + "\u80cc\u666f", null, null, "\u6362\u56fe\u3001\u81ea\u88c1\u6216\u79fb\u9664", null, null,
                null, null, null, show, false, false, c, 0, 0, 3542);
        ClickCallback close = () -> {
            open.setValue(false);
            cropMode.setValue(false);
            // hasImage comes from the file's presence at close time, not from anything the sheet
            // reports.
            hasImage.setValue(file.isFile());
            return Unit.INSTANCE;
        };
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixels divided by density give dp: 1080 px at density 2.75 gives about 392.7.
        float width = metrics.widthPixels / metrics.density;
        // The current custom-image state is passed twice into the sheet content.
        boolean custom = (Boolean) hasImage.getValue();
        BackgroundCropContent body = new BackgroundCropContent(KEY, width, close, cropMode, label, picker, custom, custom, context);
        Function3Adapter content = (scope, composer, changed) -> body.f(composer, changed);
        ScreenContentHelper.screenContent((Boolean) open.getValue(), close, EmptyModifier.INSTANCE, null, null, content, false, width, null, c, 0);
        c.r(false);
    }
}
