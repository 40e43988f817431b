package unnamed;

import android.view.MotionEvent;
import android.view.View;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for Compose foundation's clickable press handling and its indication node (not served): the View's touches
 * are emitted to the interaction source as press, release and cancel; the node tracks the source's active interactions
 * (CollectionSyncEmitter, collected through FlowOps.collectAll on the node's scope) and shows the View pressed while
 * one is held.
 */
public final class PressIndication extends ModifierNodeElement {
    public final InteractionSource source;

    public PressIndication(InteractionSource source) {
        this.source = source;
    }

    @Override
    public AbstractModifierNode create() {
        Node node = new Node();
        node.source = source;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
    }

    @Override
    public void updateNode(AbstractModifierNode node) {
        Node indication = (Node) node;
        if (indication.source != source) {
            indication.cancelCoroutineScope();
            indication.source = source;
            indication.w1();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PressIndication && ((PressIndication) other).source == source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    /** The indication node: its active interactions and the press in progress. */
    static final class Node extends AbstractModifierNode implements NodeInfo.ViewEffect {
        InteractionSource source;
        final SnapshotStateList interactions = new SnapshotStateList();
        private PressInteraction press;

        @Override
        public void w1() {
            CollectionSyncEmitter tracker = new CollectionSyncEmitter(interactions, (byte) 0);
            ValueCollector collector = (value, continuation) -> {
                Object result = tracker.emit(value, Continuation.of((kotlin.coroutines.Continuation) continuation));
                view.setPressed(!interactions.list.isEmpty());
                return result;
            };
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> FlowOps.collectAll(source.getInteractions(), collector,
                            Continuation.of((kotlin.coroutines.Continuation) continuation)));
        }

        @Override
        public void applyTo(View view) {
            view.setOnTouchListener((v, event) -> {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    press = new PressInteraction();
                    source.tryEmit(press);
                } else if (press != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
                    source.tryEmit(action == MotionEvent.ACTION_UP ? new PressReleaseInteraction(press) : new PressCancelInteraction(press));
                    press = null;
                }
                return false;
            });
        }
    }
}
