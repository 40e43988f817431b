package unnamed;

/**
 * Declares no members. All behaviour comes from c2.
 */
public final class EmptyExtension extends c2 {
}
