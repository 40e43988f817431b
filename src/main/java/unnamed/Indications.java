/*
 * Holds one shared Indication instance with no members, used as the default.
 */
package unnamed;

/** Static holder: the default indication (material3's ripple); the stand-in draws no ripple. */
public final class Indications {
    public static final Indication DEFAULT = new Indication() {
    };

    private Indications() {
    }
}
