package unnamed;

import android.content.Context;

/** LayoutNode under the name UiLayoutNode: a LayoutView node with the locals and key hash its setters give it; fm1 is the class made. */
public class UiLayoutNode extends LayoutView {
    /** ComposeUiNode.Constructor (the same as fm1.X). */
    public static final kotlin.jvm.functions.Function0<fm1> FACTORY = () -> new fm1(ComposeHost.context);

    /** The composition locals the node was given (SetResolvedCompositionLocals). */
    public Object localMap;
    /** SetCompositeKeyHash */
    public int compositeKeyHash;

    public UiLayoutNode(Context context) {
        super(context);
    }

    public void setModifier(UiModifier modifier) {
        info.setModifier(this, modifier);
    }
}
