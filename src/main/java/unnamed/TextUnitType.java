package unnamed;

/** TextUnitType (Compose UI unit, not served): the unit in a packed TextUnit's high word. */
public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
