package unnamed;

/** kotlinx's CoroutineScope under this name; the same thing as CoroutineScope. */
public interface ScopeHandle extends CoroutineScope {
}
