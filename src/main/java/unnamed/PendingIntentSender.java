/*
 * Sends a PendingIntent, turning its checked cancellation into an unchecked exception.
 */
package unnamed;

/** Static holder: sends a PendingIntent. */
public final class PendingIntentSender {
    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent surfaces as IllegalStateException with the CanceledException as
            // its cause.
            throw new IllegalStateException(e);
        }
    }
}
