package unnamed;

/**
 * Declares no members. All behaviour comes from ExtensionBase.
 */
public final class EmptyExtension extends ExtensionBase {
}
