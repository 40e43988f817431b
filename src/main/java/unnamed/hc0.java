package unnamed;

/** Adapter: kotlinx's CoroutineScope; h is its coroutineContext. */
public interface hc0 extends kotlinx.coroutines.CoroutineScope {

    default yb0 h() {
        return yb0.of(getCoroutineContext());
    }

    /** Gives a library scope as the app's scope type; any other value is returned as it is. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof hc0)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
