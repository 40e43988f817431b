package unnamed;

/** The scope a layout modifier node keeps from the composable that set it (the tab row's indicator scope). */
public interface NodeScope {
}
