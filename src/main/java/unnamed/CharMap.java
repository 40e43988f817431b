/*
 * Maps a character offset to its line, and a line to its vertical top and bottom.
 */
package unnamed;

/** The lines of a text layout. */
public interface CharMap {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
