package unnamed;

/** The module page's status line: the last error message, or null. */
public final class StatusHolder {
    public final MutableValue status = StateFactory.mutableStateOf(null);
}
