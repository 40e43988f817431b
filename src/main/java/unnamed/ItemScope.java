package unnamed;

/** LazyItemScope (Compose foundation, not served): the scope a lazy list's item content runs in. */
public interface ItemScope {
}
