/*
 * Forwards to kotlin.jvm.internal.Intrinsics: areEqual is null-safe equality, and
 * throwUninitializedProperty always throws for the named property.
 */
package unnamed;

/** Static holder: kotlin's Intrinsics (areEqual, throwUninitializedPropertyAccessException). */
public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
