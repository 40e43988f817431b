/*
 * Function reference object for MathUtils.min over two ints, whose invoke computes the minimum
 * itself.
 */
package unnamed;

public final class MinFunction extends FunctionReference implements TwoArgFunction {
    public static final MinFunction MIN = new MinFunction(2, MathUtils.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Arguments must be Numbers and are truncated to int, so invoke(3L, 7.9) returns 3.
        return Math.min(((Number) obj1).intValue(),
                ((Number) obj2).intValue());
    }
}
