/*
 * A kotlin Result wrapper whose constructor passes the value straight to Outcome.
 */
package unnamed;

/** kotlin's Result under this name; the same class as Outcome. */
public final class Result extends Outcome {
    public Result(Object value) {
        super(value);
    }
}
