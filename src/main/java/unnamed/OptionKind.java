/*
 * Implementations expose a name through name(); nothing else is required.
 */
package unnamed;

/** The kind chosen on an entry form (saved by name). */
public interface OptionKind {
    String name();
}
