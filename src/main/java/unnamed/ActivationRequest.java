/*
 * Plain immutable bundle of a configuration, its options and the listener to report to. The
 * constructor stores each reference as given.
 */
package unnamed;

/** A request made of a configuration, options and a listener (ActionRunner 0). */
public class ActivationRequest {
    public final ActivationConfig config;
    public final DefaultOptions options;
    public final ActivationListener listener;

    public ActivationRequest(ActivationConfig config, DefaultOptions options, ActivationListener listener) {
        this.config = config;
        this.options = options;
        this.listener = listener;
    }
}
