/*
 * Owns one Android CancellationSignal created together with the object.
 */
package unnamed;

/** Something cancellable through its handle. */
public class Cancelable {
    public final android.os.CancellationSignal handle = new android.os.CancellationSignal();
}
