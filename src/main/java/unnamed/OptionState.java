/*
 * Immutable holder of a single title string set at construction.
 */
package unnamed;

/** The state a card or option row is drawn for (ViewAndTextIconCache.content); its title describes it. */
public class OptionState {
    public final String title;

    public OptionState(String title) {
        this.title = title;
    }
}
