package unnamed;

/**
 * Holds state only; no methods are declared here.
 */
public final class g61 extends AccessibleObjectMirror {
    private int accessFlags;
    private long artMethod;
    private ClassMirror declaringClass;
    private ClassMirror declaringClassOfOverriddenMethod;
    private Object[] parameters;
}
