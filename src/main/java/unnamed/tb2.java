package unnamed;

/** Adapter: androidx.collection's MutableScatterMap, wrapping a real one (map). */
public final class tb2 {
    public final androidx.collection.MutableScatterMap<Object, Object> map;

    public tb2(int initialCapacity) {
        this.map = new androidx.collection.MutableScatterMap<>(initialCapacity);
    }

    public tb2() {
        this(6);
    }
}
