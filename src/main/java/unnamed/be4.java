package unnamed;

/** kotlin's Unit as the code's names know it: one object that is be4, Unit, UnitValue and UnitResult. */
public final class be4 implements Unit, UnitValue, UnitResult {
    public static final be4 a = new be4();
    public static final be4 VALUE = a;

    private be4() {
    }
}
