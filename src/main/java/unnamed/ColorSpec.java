/*
 * Two enum constants; their declared order fixes each one's ordinal and iteration order.
 */
package unnamed;

/** The colour-spec versions (stored as color_spec). */
public enum ColorSpec {
    SPEC_2021,
    SPEC_2025
}
