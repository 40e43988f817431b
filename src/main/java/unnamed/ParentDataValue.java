package unnamed;

/** The value a self parent-data modifier (IdentityTransform) carries for its layout to read. */
public interface ParentDataValue {
}
