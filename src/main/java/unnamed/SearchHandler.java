/*
 * Receives the search text once submitted, as a plain String, with no result.
 */
package unnamed;

/** Takes a submitted search text (submit). */
public interface SearchHandler {
    void submit(String text);
}
