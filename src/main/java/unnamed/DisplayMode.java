/*
 * Three modes whose ordinals are what gets stored, so reordering them changes what saved values
 * mean.
 */
package unnamed;

/** Mode saved by its ordinal (ComposeLambdaDispatch 25) and switched on (EnumSwitchMapHolder); constants named by position. */
public enum DisplayMode {
    A,
    B,
    C
}
