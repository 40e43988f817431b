/*
 * Two-argument Compose callback whose constructor picks one of two renderers: kind 0 forwards to
 * StringResources.renderSlot and any other kind to StringResources.renderState. The first argument
 * must be the Composer. The second must be an Integer, which is checked but not otherwise used.
 * The stored fields supply the remaining arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class TaggedLambda implements TwoArgFunction {
    public final byte kind;
    public final Object context;
    public final Object receiver;
    public final int index;
    public final int count;
    public final Object owner;

    /**
     * Sets kind 1, so invoke calls renderState with state, index, count and callback.
     */
    public TaggedLambda(ComposeContext composeContext, MutableValue state, int index, int count, Callback callback, int flags) {
        this.kind = (byte) 1;
        this.context = composeContext;
        this.receiver = state;
        this.index = index;
        this.count = count;
        this.owner = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Receiver receiver = (Receiver) this.receiver;
                ComposableSlot slot = (ComposableSlot) this.owner;
                Composer scope = (Composer) obj;
                ((Integer) obj2).getClass();
                // count | 1 always sets the lowest bit before it reaches updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                StringResources.renderSlot(this.context, this.index, receiver, slot, scope, changed);
                break;
            }
            default: {
                ComposeContext composeContext = (ComposeContext) this.context;
                MutableValue state = (MutableValue) this.receiver;
                Callback callback = (Callback) this.owner;
                Composer scope = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the changed flags come from the fixed value 49 whatever count holds,
                // because count is passed to renderState as an argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                StringResources.renderState(composeContext, state, this.index, this.count, callback, scope, changed);
                break;
            }
        }
        return unit;
    }

    /**
     * Sets kind 0, so invoke calls renderSlot with obj as its context plus index, receiver and
     * slot; in this case count only feeds the changed flags.
     */
    public TaggedLambda(Object obj, int index, Receiver receiver, ComposableSlot slot, int count) {
        this.kind = (byte) 0;
        this.context = obj;
        this.index = index;
        this.receiver = receiver;
        this.owner = slot;
        this.count = count;
    }
}
