/*
 * Holds one shared TweenConfig built from 15, 0 and the standard easing, created once at class
 * load.
 */
package unnamed;

public abstract class DefaultStyle {
    public static final TweenConfig style = new TweenConfig(15, 0, Easings.standard);
}
