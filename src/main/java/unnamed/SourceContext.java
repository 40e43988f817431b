package unnamed;

/** The context a Source carries (or the empty one). */
public interface SourceContext {
}
