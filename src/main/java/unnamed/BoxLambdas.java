/*
 * The method takes two values, a composer and changed flags, and returns at once without touching
 * the composer.
 */
package unnamed;

/** Composable of DialogContentLambda kind 4 (a box over two values). No slot of this kind is built in the code and the code gives no body, so it emits nothing. */
public final class BoxLambdas {
    private BoxLambdas() {
    }

    public static void a(Object first, Object second, Composer composer, int changed) {
    }
}
