/*
 * One call with no arguments or result; SendMetricCommand invokes it from its suspend body.
 */
package unnamed;

/** BringIntoViewRequester (Compose foundation, not served): scrolls its item into view. */
public interface ScrollTarget {
    void bringIntoView();
}
