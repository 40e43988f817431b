/*
 * One boolean query; implementations decide where the enabled value comes from.
 */
package unnamed;

/** Whether pull to refresh is enabled. */
public interface EnabledState {
    boolean isEnabled();
}
