/*
 * Wraps one commonmark delimiter run. The constructor copies every opener Text node into list a as
 * LiteralNode values, and the other methods forward their queries to the run.
 */
package unnamed;

import java.util.ArrayList;

import org.commonmark.node.Text;
import org.commonmark.parser.delimiter.DelimiterRun;

/** Adapter: commonmark's DelimiterRun; a = the run's Text nodes, b = getOpener, c = getOpeners, a(n) = getClosers. */
public final class DelimiterRunAdapter {
    public final DelimiterRun run;
    public final ArrayList a = new ArrayList();

    public DelimiterRunAdapter(DelimiterRun run) {
        this.run = run;
        // Asking for run.length() openers takes the whole run, so a gets one entry for each opener
        // node the run returns.
        for (Text text : run.getOpeners(run.length())) {
            a.add(LiteralNode.of(text));
        }
    }

    public LiteralNode b() {
        return LiteralNode.of(run.getOpener());
    }

    public Iterable<Text> c(int length) {
        return run.getOpeners(length);
    }

    public Iterable<Text> a(int length) {
        return run.getClosers(length);
    }
}
