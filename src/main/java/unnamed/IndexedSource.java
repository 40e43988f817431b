/*
 * Per-index lookups a lazy list makes: the item, its key and its content type.
 */
package unnamed;

/** A lazy list's item source: item, key and content type by index (ComposeLambdaDispatch 27-29). */
public interface IndexedSource {
    Object itemAt(Integer index);

    Object keyAt(Integer index);

    Object contentTypeAt(Integer index);
}
