/*
 * A single public field, first, with no logic around it.
 */
package unnamed;

/** Receiver of DialogContentLambda kind 7: the value its body passes to ChoiceSetting.i. */
public final class ChoiceItemScope {
    public Object first;
}
