/*
 * Carries the callback to run once a query field has been cleared; it holds no query text itself.
 */
package unnamed;

/** A query field's model; onClear runs after the query is cleared. */
public class QueryModel {
    public final ClickCallback onClear;

    public QueryModel(ClickCallback onClear) {
        this.onClear = onClear;
    }
}
