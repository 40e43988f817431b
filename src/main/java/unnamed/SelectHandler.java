/*
 * One method taking the chosen colour; SelectedState returns its Object result as the click
 * result.
 */
package unnamed;

/** The swatch row's choice callback: select takes the chosen colour (an ARGB int). */
public interface SelectHandler {
    Object select(int color);
}
