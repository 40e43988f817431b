package unnamed;

/**
 * Holds state only; no methods are declared here.
 */
public final class g61 extends e61 {
    private int accessFlags;
    private long artMethod;
    private f61 declaringClass;
    private f61 declaringClassOfOverriddenMethod;
    private Object[] parameters;
}
