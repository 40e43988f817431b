package unnamed;

/** Mirror of java.lang.reflect.AccessibleObject's field layout (hidden-API bypass): the override flag. */
public class e61 {
    private boolean override;
}
