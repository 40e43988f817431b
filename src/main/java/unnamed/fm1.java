package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** LayoutNode (Compose UI, not served): the code's layout node is the stand-in's LayoutView; X is its factory. */
public class fm1 extends UiLayoutNode {
    /** ComposeUiNode.Constructor: a new layout node in the host being composed. */
    public static final Function0<fm1> X = UiLayoutNode.FACTORY;

    public fm1(Context context) {
        super(context);
    }

    /** LayoutNode(defaults mask): a new layout node with the default arguments, in the host being composed. */
    public fm1(int defaults) {
        this(ComposeHost.context);
    }

    /** setModifier */
    public void e0(Object modifier) {
        info.setModifier(this, modifier);
    }
}
