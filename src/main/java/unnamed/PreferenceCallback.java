/*
 * Builds a PreferenceWriter from the store, state and id, and exposes it as a ValueCallback that
 * forwards every value to it.
 */
package unnamed;

/** PreferenceWriter under the theme page's name: the same writer by id, taken as a ValueCallback. */
public final class PreferenceCallback implements ValueCallback {
    public final PreferenceWriter writer;

    public PreferenceCallback(PreferenceStore store, MutableValue state, byte id) {
        this.writer = new PreferenceWriter(store, state, id);
    }

    @Override
    public Object invoke(Object value) {
        // Returns whatever the writer's h gives for the value.
        return writer.h(value);
    }
}
