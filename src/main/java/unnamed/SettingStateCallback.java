/*
 * Routes a row's new value to a PreferenceWriter over the same store and state: mode 0 uses writer
 * kind 3, every other mode kind 9. A new writer is built on every call and its h result is
 * returned as this callback's result.
 */
package unnamed;

/** Status-card rows: 0 the scale slider (0..1 to 1..4, saved by applyScale), 1 the image-only switch. */
public final class SettingStateCallback implements ValueCallback {
    public final PreferenceStore store;
    public final MutableValue state;
    public final byte mode;

    public SettingStateCallback(PreferenceStore store, MutableValue state, byte mode) {
        this.store = store;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 0) {
            return new PreferenceWriter(store, state, (byte) 3).h(value);
        }
        return new PreferenceWriter(store, state, (byte) 9).h(value);
    }
}
