package unnamed;

/** Mirror of java.lang.Class (hidden-API bypass); ExecutableMirror refers to it only as a field type. */
public final class ClassMirror {
}
