package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/** The group values of a match (kotlin's groupValues): group 0 is the whole match, "" stands for a group that took no part. */
public final class GroupValues extends AbstractList<String> {
    private final MatchResult match;

    public GroupValues(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = this.match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return this.match.groupCount() + 1;
    }
}
