package unnamed;

/** Type a TimedValue's source is read as. */
public interface SourceBase {
}
