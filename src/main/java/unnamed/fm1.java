package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** LayoutNode (Compose UI, not served): the code's layout node is the stand-in's LayoutView; X is its factory. */
public class fm1 extends LayoutView {
    /** ComposeUiNode.Constructor: a new layout node in the host being composed. */
    public static final Function0<fm1> X = () -> new fm1(ComposeHost.context);

    /** The composition locals the node was given (SetResolvedCompositionLocals). */
    public Object localMap;
    /** SetCompositeKeyHash */
    public int compositeKeyHash;

    public fm1(Context context) {
        super(context);
    }

    /** setModifier */
    public void e0(Object modifier) {
        info.setModifier(this, modifier);
    }

    /** The node's density: the host's display density. */
    public final ScreenDensity density = () -> getResources().getDisplayMetrics().density;
}
