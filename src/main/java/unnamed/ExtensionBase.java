package unnamed;

/** Base class EmptyExtension extends; nothing in the code calls a member of it. */
public class ExtensionBase {
}
