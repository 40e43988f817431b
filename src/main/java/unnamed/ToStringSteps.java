/*
 * q starts a builder with five pieces in order; o appends four more to a builder and returns its
 * finished text.
 */
package unnamed;

/** Outlined StringBuilder steps of data-class toString (not library API). */
public final class ToStringSteps {
    private ToStringSteps() {
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        // A null a throws here, since the constructor needs a string; null pieces passed to append
        // become the text null.
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String o(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
