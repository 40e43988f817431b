/*
 * Declares getters for the begin and end indices of a text range.
 */
package unnamed;

public interface TextRange {
    int getBeginIndex();

    int getEndIndex();
}
