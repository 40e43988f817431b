/*
 * Opens the app's "settings" SharedPreferences through an application context and reads or writes
 * single settings. Each call fetches the preferences again by name, and the framework returns the
 * same instance for the same name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings store over its SharedPreferences: h() the preferences, p() the UI style ("miuix" or "material"). */
public class PreferenceStore {
    public static final String NAME = "settings";
    public final Context context;

    public PreferenceStore(Context context) {
        // The application context is preferred so that holding the store does not keep an activity
        // alive; a context without one is used as given.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public PreferenceStore() {
        this(ComposeHost.context);
    }

    public SharedPreferences h() {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The UI style the UI-mode setting chose. */
    public String p() {
        // Falls back to "miuix" when ui_mode has never been saved.
        return h().getString("ui_mode", "miuix");
    }

    public SharedPreferences getPreferences() {
        return h();
    }

    /** Saves the status-card image scale (1..4). */
    public void applyScale(float scale) {
        // apply writes to disk in the background, while the in-memory value is updated at once.
        h().edit().putFloat("status_decoration_scale", scale).apply();
    }
}
