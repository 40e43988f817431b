package unnamed;

/** Adapter: kotlinx's CoroutineScope; h is its coroutineContext. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /**
     * Converts the scope's context on every call rather than caching it.
     */
    default CoroutineContextBase h() {
        return CoroutineContextBase.of(getCoroutineContext());
    }

    /** Gives a library scope as the app's scope type; any other value is returned as it is. */
    static Object of(Object value) {
        // Wraps only library scopes that are not already app scopes; other values, including null,
        // come back as they are.
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
