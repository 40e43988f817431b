/*
 * Pairs the list of expected items with a Source that is asked for the items loaded now; nothing
 * here compares the two.
 */
package unnamed;

/** A paged list: the expected items and the source whose current items may fall short of them. */
public class PagedList {
    public final java.util.List expected;
    public final Source source;

    public PagedList(java.util.List expected, Source source) {
        this.expected = expected;
        this.source = source;
    }

    /** Where the loaded items come from. */
    public interface Source {
        java.util.List current();
    }
}
