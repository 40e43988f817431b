package unnamed;

/** Compose's CompositionLocalMap under the name ComposeLambdaDispatch 2 receives (pp2 is the one map). */
public interface LocalValueMap {
}
