/*
 * Bundles the query's text setter with the close callback; both are fixed at construction, and
 * Query.setText is the only text change shown.
 */
package unnamed;

/** A search bar's model: its query text (setText) and what closing the bar does (onClose). */
public class SearchModel {
    public final Query query;
    public final ClickCallback onClose;

    public SearchModel(Query query, ClickCallback onClose) {
        this.query = query;
        this.onClose = onClose;
    }

    /** The search bar's editable text. */
    public interface Query {
        void setText(String text);
    }
}
