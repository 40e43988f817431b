package unnamed;

/** A listener registrar; a adds a listener. */
public class sl {
    public final java.util.List<w60> listeners = new java.util.ArrayList<>();

    public void a(w60 listener) {
        listeners.add(listener);
    }
}
