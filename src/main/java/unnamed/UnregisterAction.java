/*
 * Holds the preferences and the listener registered on them, so that dispose, run when the effect
 * leaves, removes that registration.
 */
package unnamed;

/** DisposableEffect result: unregisters the preference listener. */
public final class UnregisterAction extends EffectResult {
    public final android.content.SharedPreferences preferences;
    public final PreferenceWatcher listener;
    public final byte kind;

    public UnregisterAction(android.content.SharedPreferences preferences, PreferenceWatcher listener, byte kind) {
        this.preferences = preferences;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Only this same listener instance is removed; a different instance leaves the
        // registration in place.
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
