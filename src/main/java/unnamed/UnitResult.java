package unnamed;

/** kotlin's Unit under this name; its one value is be4.a. */
public interface UnitResult {
    UnitResult INSTANCE = be4.a;
}
