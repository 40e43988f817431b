/*
 * Implementations get every tile input as an object, with selected and changed as boxed wrappers.
 */
package unnamed;

/** A card picker's tile slot: (title, selected, image, content, onClick) with the composer and its changed flags. */
public interface CardSlot {
    Object invoke(Object title, Boolean selected, Object image, Object content, Object onClick, Composer composer, Integer changed);
}
