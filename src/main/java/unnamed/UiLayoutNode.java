package unnamed;

import android.content.Context;
import android.view.ViewParent;

import kotlin.jvm.functions.Function0;

/** LayoutNode under the name ComposeLambdaDispatch gives it (the same thing as fm1): the stand-in's layout View. */
public class UiLayoutNode extends fm1 {
    public static final Function0<UiLayoutNode> FACTORY = () -> new UiLayoutNode(ComposeHost.context);

    public final NodeChainList nodes = new NodeChainList();
    public LayoutDirectionMode layoutDirection = LayoutDirectionMode.Ltr;
    public NodeOwner owner;
    public ScreenDensity density;
    public ViewSettings viewConfiguration;

    public UiLayoutNode(Context context) {
        super(context);
    }

    public void setModifier(UiModifier modifier) {
        e0(modifier);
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
