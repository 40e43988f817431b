/*
 * Holds a restart block and, when asked, runs it with the composer and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** RecomposeScope's update block: the code stores its restart lambda in d (or restartBlock); a recomposition runs it. */
public class RestartableScope {
    public Object d;
    public Object restartBlock;

    @SuppressWarnings("unchecked")
    final void restart(Composer composer, int changed) {
        // d takes priority over restartBlock when both are set; if neither is set, restart does
        // nothing.
        Object block = d != null ? d : restartBlock;
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
    }
}
