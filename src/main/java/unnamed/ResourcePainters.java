/*
 * Gathers helpers for shortcuts, dialogs and icons. exists scans the launcher's pinned shortcuts
 * for an enabled one with a matching id. show wraps content in a card that can be dismissed, and
 * the icon helpers return shapes that are built once.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/** Static holder: exists(ctx, id) tells whether the launcher holds the app's pinned shortcut of that id, not disabled. */
public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static Boolean exists(Context context, String id) {
        // ShortcutManager's getPinnedShortcuts needs API 25. The manager is fetched from the
        // context on every call.
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        for (ShortcutInfo shortcut : manager.getPinnedShortcuts()) {
            // A pinned shortcut that is disabled counts as absent, so FALSE means the shortcut is
            // either not pinned or disabled.
            if (shortcut.getId().equals(id) && shortcut.isEnabled()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** The crop dialog host: the content in a card over the page until dismissed. */
    public static void show(Action onDismiss, TriFunction content, Composer composer, int changed) {
        SliderSetting.card(onDismiss::a, content::invoke, composer, changed);
    }

    /** The icon painter a label names: the stand-in has no art per label, so the placeholder icon, described by the label. */
    public static void draw(String label, Composer composer, int changed) {
        IconKt.icon(ResourceIcons.placeholderIcon(), label, null, 0L, composer, 0, 12);
    }

    private static VectorIcon search;

    /** The search icon; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon searchPainter() {
        // Built on the first call and reused after that.
        if (search == null) {
            search = IconGraphic.shape("Filled.Search", 0);
        }
        return search;
    }
}
