package unnamed;

/** Adapter: kotlin's Lambda, the base of a lambda class with its arity. */
public abstract class bl1 extends kotlin.jvm.internal.Lambda<Object> {
    public bl1(int arity) {
        super(arity);
    }
}
