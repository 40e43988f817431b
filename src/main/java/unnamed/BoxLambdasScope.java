/*
 * Plain mutable pair of values, both null until assigned.
 */
package unnamed;

/** Receiver of DialogContentLambda kind 4: the two values its body passes to BoxLambdas.a. */
public final class BoxLambdasScope {
    public Object first;
    public Object second;
}
