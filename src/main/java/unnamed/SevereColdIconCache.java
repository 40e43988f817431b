package unnamed;

import java.util.regex.Matcher;

/** Static holder; findMatch is kotlin's Regex find step (findNext). */
public final class SevereColdIconCache {
    private SevereColdIconCache() {
    }

    /** The next match of matcher in input from index from, or null. */
    public static iy1 findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new iy1(matcher) : null;
    }
}
