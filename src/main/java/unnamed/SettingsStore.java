package unnamed;

import android.content.Context;

/** The settings store under the theme page's name (the same store as Navigator). */
public class SettingsStore extends Navigator {
    public SettingsStore(Context context) {
        super(context);
    }
}
