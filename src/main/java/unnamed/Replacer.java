package unnamed;

/** Replaces line breaks of a single-line text. */
public final class Replacer {
}
