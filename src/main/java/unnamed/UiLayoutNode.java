/*
 * A LayoutView that Compose's node setters configure: FACTORY and the int constructor build nodes
 * in ComposeHost.context, modifiers go to the inherited info, layout policies go to
 * setMeasurePolicy, and density and view configuration are kept in fields. The invalidate methods
 * map onto the View's own requestLayout and invalidate, and getParentNode finds the enclosing node
 * through the View parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewParent;

import kotlin.jvm.functions.Function0;

/** LayoutNode under the name UiLayoutNode (ComposeLambdaDispatch's): a LayoutView node with what its setters give it. */
public class UiLayoutNode extends LayoutView {
    /** ComposeUiNode.Constructor: a new layout node in the host being composed. */
    public static final Function0<UiLayoutNode> FACTORY = () -> new UiLayoutNode(ComposeHost.context);

    /** The composition locals the node was given (SetResolvedCompositionLocals). */
    public Object localMap;
    /** SetCompositeKeyHash */
    public int compositeKeyHash;
    public final NodeChainList nodes = new NodeChainList();
    public LayoutDirectionMode layoutDirection = LayoutDirectionMode.Ltr;
    public NodeOwner owner;
    /** The node's density: the host's display density until a density is set. */
    public ScreenDensity density = () -> getResources().getDisplayMetrics().density;
    public ViewSettings viewConfiguration;

    public UiLayoutNode(Context context) {
        super(context);
        // The chain's head: a node of no kind, so walks over the chain find nothing in the stand-in.
        nodes.head = new ModifierNodeBase() {
        };
    }

    /** LayoutNode(defaults mask): a new layout node with the default arguments, in the host being composed. */
    public UiLayoutNode(int defaults) {
        // ComposeHost.context is read at call time, so the node uses whichever context the host
        // holds then.
        this(ComposeHost.context);
    }

    /** setModifier */
    public void e0(Object modifier) {
        // Same path as setModifier, but takes an untyped modifier.
        info.setModifier(this, modifier);
    }

    public void setModifier(UiModifier modifier) {
        info.setModifier(this, modifier);
    }

    public void setLayoutPolicy(LayoutPolicy policy) {
        setMeasurePolicy(policy);
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setViewConfiguration(ViewSettings viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public UiLayoutNode getParentNode() {
        ViewParent parent = getParent();
        // A parent of another View type, or no parent, gives null.
        return parent instanceof UiLayoutNode ? (UiLayoutNode) parent : null;
    }

    public void invalidateMeasurements() {
        requestLayout();
    }

    public void invalidateLayer() {
        invalidate();
    }

    public void invalidateLayers() {
        invalidate();
    }
}
