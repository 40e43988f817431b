/*
 * Forwards an equality test and an uninitialized-property report to Intrinsics' areEqual and
 * throwUninitializedProperty.
 */
package unnamed;

/** Static holder: kotlin's Intrinsics.areEqual (equal) and the lateinit failure (uninitialized). */
public final class Checks {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedProperty(propertyName);
    }
}
