package unnamed;

/** The listener an ActivationRequest reports to. */
public interface ActivationListener {
}
