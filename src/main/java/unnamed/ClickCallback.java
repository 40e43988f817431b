package unnamed;

/** kotlin's Function0 under the code's descriptive names; a ClickCallback is also a z11, ClickAction and ScreenContent. */
public interface ClickCallback extends z11, ClickAction, ScreenContent, Action {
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
