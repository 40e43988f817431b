/*
 * Bridges commonmark's delimiter-processor callbacks to short-named methods. The parser's getter
 * calls forward to b, d and c, and process wraps both delimiter runs before it calls a.
 * Implementers write only the four short methods.
 */
package unnamed;

import org.commonmark.parser.delimiter.DelimiterProcessor;
import org.commonmark.parser.delimiter.DelimiterRun;

/** Adapter: commonmark's DelimiterProcessor; a = process, b = opening, c = min length, d = closing character. */
public interface DelimiterProcessorAdapter extends DelimiterProcessor {
    int a(DelimiterRunAdapter opening, DelimiterRunAdapter closing);

    char b();

    int c();

    char d();

    @Override
    default char getOpeningCharacter() {
        return b();
    }

    @Override
    default char getClosingCharacter() {
        return d();
    }

    @Override
    default int getMinLength() {
        return c();
    }

    @Override
    default int process(DelimiterRun opening, DelimiterRun closing) {
        // Each call builds fresh adapters, and they copy the runs' opener nodes when built, so a
        // sees the runs as they were when process was called.
        return a(new DelimiterRunAdapter(opening), new DelimiterRunAdapter(closing));
    }
}
