/*
 * sort takes the layout to order against; subselections is keyed by selectable id.
 */
package unnamed;

/** SelectionRegistrar (Compose foundation, not served): the selectables in layout order and their subselections by id. */
public interface SelectableRegistry {
    java.util.ArrayList sort(Object layoutTarget);

    java.util.Map subselections();
}
