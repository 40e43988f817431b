package unnamed;

/** kotlinx's CoroutineScope under this name; the same thing as CoroutineScope. */
public interface LaunchScope extends CoroutineScope {
}
