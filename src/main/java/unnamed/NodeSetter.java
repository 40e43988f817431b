/*
 * Applies one layout-node property per instance, chosen by the op byte given at construction. Ops
 * 0 to 2 forward node and value to the matching LayoutKeys function and return its result. Op 3
 * stores an Integer value as a UiLayoutNode's compositeKeyHash and returns Unit. Any other op does
 * nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * ComposeUiNode's setters as Updater blocks (node, value), op 0 SetMeasurePolicy, 1 SetModifier, 2
 * SetResolvedCompositionLocals (the code's own bodies: ComposeLambdaDispatch ops 3/1/2, through LayoutKeys), 3
 * SetCompositeKeyHash, 4 the insert-time init (nothing to do on a View).
 */
public class NodeSetter implements TwoArgFunction {
    public final byte op;

    public NodeSetter(byte op) {
        this.op = op;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (op) {
            case 0:
                return LayoutKeys.setMeasurePolicy.invoke(node, value);
            case 1:
                return LayoutKeys.setModifier.invoke(node, value);
            case 2:
                return LayoutKeys.setCompositionLocalMap.invoke(node, value);
            case 3:
                // Any other node or value type is skipped silently, leaving the hash unchanged.
                if (node instanceof UiLayoutNode && value instanceof Integer) {
                    ((UiLayoutNode) node).compositeKeyHash = (Integer) value;
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
