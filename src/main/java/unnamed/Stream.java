package unnamed;

/** Adapter: okio's Sink under the code's name. */
public interface Stream extends okio.Sink {
}
