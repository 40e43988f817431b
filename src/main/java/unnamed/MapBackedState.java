/*
 * Exposes a state's contents as a raw map, read through asMap.
 */
package unnamed;

import java.util.Map;

/** A state kept as a map (ComposeLambdaDispatch 19 saves it). */
public interface MapBackedState {
    Map asMap();
}
