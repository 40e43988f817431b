/*
 * Implemented by the layout; IndicatorTask calls showIndicator with its stored flag.
 */
package unnamed;

/** A layout's indicator that is shown or hidden. */
public interface IndicatorController {
    void showIndicator(boolean visible);
}
