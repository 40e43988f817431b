/*
 * Immutable pair of texts that AboutPage builds and AboutContent draws as its first two lines.
 */
package unnamed;

/** Texts of the About content: the app's name and its version line. */
public final class AboutStrings {
    public final String appName;
    public final String version;

    public AboutStrings(String appName, String version) {
        this.appName = appName;
        this.version = version;
    }
}
