package unnamed;

/** The colour-spec versions (stored as color_spec). */
public enum o30 {
    SPEC_2021,
    SPEC_2025
}
