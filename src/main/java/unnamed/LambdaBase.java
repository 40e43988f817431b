package unnamed;

/** kotlin's Lambda under its descriptive name; the same class as bl1. */
public abstract class LambdaBase extends bl1 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
