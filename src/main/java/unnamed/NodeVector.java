/*
 * A growable array of modifier nodes: size counts the used slots of content, and add appends one
 * node at the end.
 */
package unnamed;

/** Compose's MutableVector of modifier nodes under this name: size and backing array, add appends. */
public final class NodeVector {
    public int size;
    public ModifierNodeBase[] content;

    public NodeVector(int size, ModifierNodeBase[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(ModifierNodeBase node) {
        // Doubling keeps appends amortized constant; for example, length 4 grows to 8. content
        // must have length at least 1, because doubling 0 still gives 0.
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }
}
