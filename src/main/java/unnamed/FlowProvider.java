/*
 * Interface with a single method returning a CollectableFlow.
 */
package unnamed;

/** A source whose values a gives as a flow (WallpaperShareJob 8). */
public interface FlowProvider {
    CollectableFlow a();
}
