/*
 * Reads and decodes the tab's file on every call, drawing it at 24 by 24.
 */
package unnamed;

import android.graphics.BitmapFactory;

import kotlin.Unit;

/** Composable slot: the custom icon picked for one tab, drawn from its file. */
public final class NavIconFileLambda implements TwoArgFunction {
    public final String key;
    public final byte mode;

    public NavIconFileLambda(String key, byte mode) {
        this.key = key;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String path = NavIconStore.navIconFile(ComposeHost.context, key).getAbsolutePath();
        // BitmapFactory.decodeFile returns null when the file is missing or can't be decoded; that
        // null goes to image as is.
        UiWidgets.image((Composer) composer, BitmapFactory.decodeFile(path), key, UiKit.size(EmptyModifier.INSTANCE, 24f, 24f));
        return Unit.INSTANCE;
    }
}
