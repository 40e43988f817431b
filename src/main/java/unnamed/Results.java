package unnamed;

/** Static holder: kotlin's Result.throwOnFailure; the same member as yx1.N. */
public class Results {
    public static void throwOnFailure(Object result) {
        yx1.N(result);
    }
}
