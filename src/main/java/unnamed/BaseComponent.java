/*
 * Abstract base that declares nothing itself, so subclasses get only what ListUtils provides.
 */
package unnamed;

public abstract class BaseComponent extends ListUtils {
}
