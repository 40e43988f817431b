/*
 * One shared instance with no state stands for an activation request's default options.
 */
package unnamed;

/** The default options of an ActivationRequest (EMPTY). */
public class DefaultOptions {
    public static final DefaultOptions EMPTY = new DefaultOptions();
}
