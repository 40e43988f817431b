package unnamed;

/** Adapter: kotlin's FunctionReferenceImpl, the base of a `::name` function reference. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
