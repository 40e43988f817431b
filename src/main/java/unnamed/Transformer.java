/*
 * One method that combines a modifier with an alignment scope and returns the resulting modifier.
 */
package unnamed;

/** Compose foundation's BoxScope: transform is Modifier.align(alignment) for a child of the box. */
public interface Transformer {
    UiModifier transform(UiModifier source, Scope alignment);
}
