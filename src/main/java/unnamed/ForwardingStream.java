/*
 * A sink that forwards to a delegate and lets close be called without catching IOException.
 */
package unnamed;

import java.io.IOException;

/** Adapter: okio's ForwardingSink under the code's name; close passes an IOException on unchecked, as Kotlin does. */
public abstract class ForwardingStream extends okio.ForwardingSink {
    public ForwardingStream(okio.Sink delegate) {
        super(delegate);
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            // The checked exception from the delegate goes to PendingEdit.rethrow, and its result
            // is thrown.
            throw PendingEdit.<RuntimeException>rethrow(e);
        }
    }
}
