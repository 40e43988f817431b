/*
 * Declares only a private boolean field, override, with no methods.
 */
package unnamed;

/** Mirror of java.lang.reflect.AccessibleObject's field layout (hidden-API bypass): the override flag. */
public class AccessibleObjectMirror {
    private boolean override;
}
