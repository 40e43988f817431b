/*
 * Single-method interface giving read access to the current StyledText value.
 */
package unnamed;

/** Holds the current styled text. */
public interface ItemState {
    StyledText current();
}
