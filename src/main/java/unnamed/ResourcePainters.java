package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/** Static holder: exists(ctx, id) tells whether the launcher holds the app's pinned shortcut of that id, not disabled. */
public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static Boolean exists(Context context, String id) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        for (ShortcutInfo shortcut : manager.getPinnedShortcuts()) {
            if (shortcut.getId().equals(id) && shortcut.isEnabled()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** The crop dialog host: the content in a card over the page until dismissed. */
    public static void show(Action onDismiss, TriFunction content, Composer composer, int changed) {
        SliderSetting.card(onDismiss::a, content::invoke, (UiComposer) composer, changed);
    }
}
