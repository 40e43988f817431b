package unnamed;

import java.util.List;

/** Stand-in for the UI kit's card: a white column showing each composable item of the list in turn. */
public final class Card {
    private Card() {
    }

    public static void c(Modifier modifier, Object colors, List items, Composer composer, int changed, int defaults) {
        composer.c0(1596364416);
        // colors is ignored; a real card fills from them.
        UiKit.layout(composer, LinearPolicy.COLUMN, UiKit.background(UiKit.fill(modifier, 1f, 0f), 0xFFFFFFFFL << 32), c -> {
            for (Object item : items) {
                ((Function2Adapter) item).f(c, 0);
            }
        });
        composer.r(false);
    }
}
