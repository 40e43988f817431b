/*
 * Pairs a sink that takes each fresh list with a callback that asks for a reload.
 */
package unnamed;

/** A list model: items takes a new list (submit), onRefresh reloads it. */
public class ListViewModel {
    public final Items items;
    public final ClickCallback onRefresh;

    public ListViewModel(Items items, ClickCallback onRefresh) {
        this.items = items;
        this.onRefresh = onRefresh;
    }

    /** The list a model shows. */
    public interface Items {
        void submit(java.util.List list);
    }
}
