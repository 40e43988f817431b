package unnamed;

/** The configuration an ActivationRequest is made from (ActionRunner 0). */
public class ActivationConfig {
}
