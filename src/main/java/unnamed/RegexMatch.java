/*
 * Takes a snapshot of a matcher's current match, so the group values stay fixed after the matcher
 * moves on.
 */
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/** A regex match (kotlin's MatcherMatchResult); a() is its groupValues. */
public final class RegexMatch {
    private final MatchResult match;

    public RegexMatch(Matcher matcher) {
        this.match = matcher.toMatchResult();
    }

    public GroupValues a() {
        // Every call wraps the same snapshot in a new GroupValues.
        return new GroupValues(this.match);
    }
}
