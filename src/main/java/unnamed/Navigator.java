package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The settings store under the name most files give it (the same store as PreferenceStore). */
public class Navigator extends PreferenceStore {
    public Navigator(Context context) {
        super(context);
    }

    public SharedPreferences getPreferences() {
        return h();
    }

    /** Saves the status-card image scale (1..4). */
    public void applyScale(float scale) {
        h().edit().putFloat("status_decoration_scale", scale).apply();
    }
}
