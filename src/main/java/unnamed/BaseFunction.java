package unnamed;

/** Adapter: kotlin's Function, the marker of every function type. */
public interface BaseFunction extends kotlin.Function<Object> {
}
