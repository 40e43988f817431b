/*
 * A three-argument composable slot that composes nothing and returns Unit for any scope, composer
 * and flags. Its kind byte is stored with it.
 */
package unnamed;

import kotlin.Unit;

/** Composable slot (kind 4): the content of DisplayUtils.contentBlock's text button; its body is not in the code, so it composes nothing. */
public final class SlotLambda implements ThreeArgFunction {
    public final byte kind;

    public SlotLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
