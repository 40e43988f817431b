package unnamed;

import kotlin.Unit;

/** Composable lambda that shows a text; kind 4 is the panel banner's message (white on the dark banner). */
public final class TextLambda implements TwoArgFunction {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            UiKit.text(c, text, UiKit.padding(EmptyModifier.INSTANCE, 16f, 14f, 16f, 14f), 0xFFFFFFFFL << 32, 14f);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
