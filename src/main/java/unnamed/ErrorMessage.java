/*
 * Immutable holder of one message string set at construction.
 */
package unnamed;

/** A message the module page shows (a toast or its status line). */
public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
