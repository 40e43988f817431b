package unnamed;

/** kotlin's Unit under this name; its one value is be4.a. */
public interface Unit {
    Unit INSTANCE = be4.a;
    Unit a = be4.a;
    Unit instance = be4.a;
}
