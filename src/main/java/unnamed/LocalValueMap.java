package unnamed;

/** Compose's CompositionLocalMap under the name ComposeLambdaDispatch 2 receives (LocalMapImpl is the one map). */
public interface LocalValueMap {
}
