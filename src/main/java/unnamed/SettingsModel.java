/*
 * Bundles the preference store with the state flow that SettingsPage.model seeds from it. Both
 * fields are final, so a change writes to the preferences or sets the flow's value and never
 * replaces them.
 */
package unnamed;

import android.content.SharedPreferences;

/** The settings model: the app's preferences (b) and the settings UI state as a state flow of SettingsUiState (c). */
public class SettingsModel {
    public final SharedPreferences b;
    public final MutableStateFlow c;

    public SettingsModel(SharedPreferences b, MutableStateFlow c) {
        this.b = b;
        this.c = c;
    }
}
