package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/** A regex match (kotlin's MatcherMatchResult); a() is its groupValues. */
public final class iy1 {
    private final MatchResult match;

    public iy1(Matcher matcher) {
        this.match = matcher.toMatchResult();
    }

    public gy1 a() {
        return new gy1(this.match);
    }
}
