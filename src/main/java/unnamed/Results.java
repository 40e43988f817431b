/*
 * Rethrows the stored exception when a kotlin Result holds a failure.
 */
package unnamed;

import kotlin.ResultKt;

/** Static holder: kotlin's Result.throwOnFailure. */
public class Results {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
