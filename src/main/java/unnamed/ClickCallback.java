/*
 * a, run and execute all default to invoke, so implementers write only invoke and every alias
 * gives the same result.
 */
package unnamed;

/** kotlin's Function0 under the code's descriptive names; a ClickCallback is also a Function0Adapter, ClickAction and ScreenContent. */
public interface ClickCallback extends Function0Adapter, ClickAction, ScreenContent, Action {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }
}
