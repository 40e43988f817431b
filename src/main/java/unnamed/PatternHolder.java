/*
 * Compiles a pattern string once through kotlin's Regex and keeps the resulting
 * java.util.regex.Pattern for matching.
 */
package unnamed;

import java.util.regex.Pattern;

/** A regular expression (kotlin's Regex); pattern is its compiled java.util.regex.Pattern. */
public final class PatternHolder {
    public final Pattern pattern;

    /** The byte is the caller's constructor tag. */
    public PatternHolder(String pattern, byte tag) {
        // Compiles at construction, so a malformed pattern throws here rather than at first use.
        this.pattern = new kotlin.text.Regex(pattern).toPattern();
    }
}
