/*
 * Value wrapper over a list of layers whose equality and hash go to the list. Two sets with the
 * same layers in the same order are therefore equal.
 */
package unnamed;

import java.util.List;

/** The colour layers (LayerSpec) a blend effect draws over its content, equal when their layers are. */
public final class LayerSet {
    public final List layers;

    public LayerSet(List layers) {
        this.layers = layers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerSet && ((LayerSet) other).layers.equals(layers);
    }

    @Override
    public int hashCode() {
        return layers.hashCode();
    }
}
