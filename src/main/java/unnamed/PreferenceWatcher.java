/*
 * Listens for setting changes and reacts only to "webui_services". It copies the new flag into one
 * state and resets the channel-built state to false.
 */
package unnamed;

/** Preference listener: keeps the services-enabled and channel-built states in step with the settings. */
public final class PreferenceWatcher implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public final PreferenceStore navigator;
    public final MutableState servicesEnabled;
    public final MutableState channelBuilt;

    public PreferenceWatcher(PreferenceStore navigator, MutableState servicesEnabled, MutableState channelBuilt) {
        this.navigator = navigator;
        this.servicesEnabled = servicesEnabled;
        this.channelBuilt = channelBuilt;
    }

    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences preferences, String key) {
        // The framework can pass a null key when preferences are cleared; this check ignores that
        // case.
        if (key != null && key.equals("webui_services")) {
            // Reads with false as the default, so a removed key turns the services off.
            servicesEnabled.setValue(preferences.getBoolean(key, false));
            // Reset on every change of this key, whichever way the value went.
            channelBuilt.setValue(Boolean.FALSE);
        }
    }
}
