package unnamed;

/** A map from key to value, in insertion order. */
public class KeyedMap extends java.util.LinkedHashMap<Object, Object> {
}
