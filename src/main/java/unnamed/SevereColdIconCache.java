/*
 * Groups three separate static helpers. There is a regex find step that returns a match wrapper or
 * null, and a spring built from damping and response. There is also a lazily filled icon cache
 * held in a public field.
 */
package unnamed;

import java.util.regex.Matcher;

/** Static holder; the SevereCold icon cache; findMatch is kotlin's Regex find step (findNext); spring is a (damping, response) spring. */
public final class SevereColdIconCache {
    /** The Filled.SevereCold vector the settings rows build on first use. */
    public static VectorIcon severeColdIcon;

    private SevereColdIconCache() {
    }

    /** The next match of matcher in input from index from, or null. */
    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        // Matcher.find(int) resets the matcher and searches from index from. It throws
        // IndexOutOfBoundsException when from is negative or past the input's length.
        return matcher.find(from) ? new RegexMatch(matcher) : null;
    }

    /** A spring by damping ratio and response (the period in seconds): stiffness (2 pi / response)^2. */
    public static SpringConfig spring(float damping, float response) {
        // For example, response 0.5 gives omega of about 12.57 and stiffness of about 157.9. A
        // response of 0 gives infinite stiffness. The damping is passed on unchanged.
        double omega = 2 * Math.PI / response;
        return new SpringConfig(damping, (float) (omega * omega), null);
    }

    /** Body of DialogContentLambda kind 3; no slot of that kind is built and the code gives no body, so it emits nothing. */
    public static void a(int changed, Composer composer) {
    }

    /** The SevereCold icon; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon getIcon() {
        // The field is public, so a value set elsewhere is returned as is. The shape here is built
        // only while the field is null.
        if (severeColdIcon == null) {
            severeColdIcon = IconGraphic.shape("Filled.SevereCold", 3);
        }
        return severeColdIcon;
    }
}
