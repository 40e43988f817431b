package unnamed;

import android.view.View;

/**
 * ComposeUiNode's setters as Updater blocks (node, value), op 0 SetMeasurePolicy, 1 SetModifier, 2
 * SetResolvedCompositionLocals, 3 SetCompositeKeyHash, 4 the insert-time init (nothing to do on a View). The
 * code's own bodies, ComposeLambdaDispatch ops 1/2/3, take only a UiLayoutNode and a LayoutPolicy; these serve any
 * node View and any m53 policy the code's Updater blocks are given.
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
                ((LayoutView) node).setMeasurePolicy((m53) value);
                break;
            case 1:
                NodeInfo.of((View) node).setModifier((View) node, value);
                break;
            case 2:
                if (node instanceof UiLayoutNode) {
                    ((UiLayoutNode) node).localMap = value;
                }
                break;
            case 3:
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
