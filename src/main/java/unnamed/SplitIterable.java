package unnamed;

/** Adapter: kotlin's KMappedMarker, which marks read-only iterables and iterators. */
public interface SplitIterable extends kotlin.jvm.internal.markers.KMappedMarker {
}
