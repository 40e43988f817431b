package unnamed;

/** Marks a block parser that may contain child blocks (canContain). */
public interface BlockAcceptingParser {
}
