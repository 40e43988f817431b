/*
 * Five private fields that nothing in this class reads or writes; their names and types are its
 * whole content.
 */
package unnamed;

/**
 * Mirror of java.lang.reflect.Executable (hidden-API bypass): holds state only; no methods are declared here.
 */
public final class ExecutableMirror extends AccessibleObjectMirror {
    private int accessFlags;
    private long artMethod;
    private ClassMirror declaringClass;
    private ClassMirror declaringClassOfOverriddenMethod;
    private Object[] parameters;
}
