/*
 * Base for callable references with a fixed arity and no bound receiver.
 */
package unnamed;

/**
 * Adapter: kotlin's FunctionReference (a `::name` reference) on its CallableReference base; kotlin's own
 * FunctionReference implements Function raw, which Java cannot join with the typed Function names.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // Bit 0 of flags becomes the isTopLevel argument, so flags 3 gives true and flags 2 gives
        // false.
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // The reference is its own reflected form, so no kotlin-reflect lookup is made.
        return this;
    }
}
