/*
 * Handles a switch toggle. invoke writes the new value into the row's state, then saves it as a
 * boolean under the announcement-hidden key in the HomeScreen preference file.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The settings' "never show" row callback (id 5): sets the row's state and saves it as the flag that keeps the Home
 * announcement card hidden (HomeScreen.KEY_ANNOUNCEMENT_HIDDEN in the settings preferences).
 */
public final class AnnouncementToggleCallback implements ValueCallback {
    public static final String KEY = HomeScreen.KEY_ANNOUNCEMENT_HIDDEN;
    private final Context context;
    private final MutableValue state;
    private final byte id;

    public AnnouncementToggleCallback(Context context, MutableValue state, byte id) {
        this.context = context;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // A null or non-Boolean value throws here, before the state or the preferences change.
        boolean hidden = (Boolean) value;
        this.state.setValue(value);
        // apply queues the disk write and returns at once, so the state already holds the value
        // before the write lands.
        this.context.getSharedPreferences(HomeScreen.PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(HomeScreen.KEY_ANNOUNCEMENT_HIDDEN, hidden).apply();
        return Unit.INSTANCE;
    }
}
