/*
 * Holds a readable state for the display mode in its mode field.
 */
package unnamed;

/** A state holding a DisplayMode (ComposeLambdaDispatch 25 saves its ordinal). */
public class ModeState {
    public ReadableState mode;
}
