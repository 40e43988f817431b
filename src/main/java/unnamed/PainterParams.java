/*
 * A single mutable ContentLayout slot, null until assigned.
 */
package unnamed;

/** A painter's pending parameters: the content layout to apply. */
public class PainterParams {
    public ContentLayout layout;
}
