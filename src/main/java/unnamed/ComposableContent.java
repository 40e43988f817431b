/*
 * Adds a default render, so implementers of this interface need not define one; calling render on
 * any object that does not override it always throws UnsupportedOperationException.
 */
package unnamed;

/** kotlin's Function3 under this name; the same thing as Function3Adapter and ThreeArgFunction. */
public interface ComposableContent extends ThreeArgFunction {
    /** The render() composable of the other role; no object of the app plays it, so the lambdas have none. */
    default void render(ContentColors colors, boolean enabled, Modifier shape, float elevation, ContentBrush brush, long duration,
            float strokeWidth, ContentInteractions interactions, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("no render() composable");
    }
}
