package unnamed;

/** kotlinx's CoroutineScope under this name; the same thing as hc0. */
public interface CoroutineScope extends hc0 {
}
