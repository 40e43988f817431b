/*
 * Two untyped public fields, read and written directly with no checks.
 */
package unnamed;

/** Receiver of DialogContentLambda kind 0: the two values its body passes to ComposableLambdas.d. */
public final class ComposableLambdasScope {
    public Object first;
    public Object second;
}
