package unnamed;

import android.view.View;

/** Stand-in for a Compose UI node's layout data: what its modifier chain asks of the View that shows it. */
public final class NodeInfo {
    public final int[] padding = new int[4];
    public int width = -1;
    public int height = -1;
    public float fillWidth;
    public float fillHeight;
    public float weight;
    public Object modifier;

    /** Applies a modifier chain to a node's View. */
    public void setModifier(View view, Object modifier) {
        this.modifier = modifier;
        java.util.Arrays.fill(padding, 0);
        width = -1;
        height = -1;
        fillWidth = 0f;
        fillHeight = 0f;
        weight = 0f;
        view.setOnClickListener(null);
        view.setClickable(false);
        float density = view.getResources().getDisplayMetrics().density;
        for (UiElement element : UiChain.elements(modifier)) {
            element.applyTo(view, this, density);
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        view.requestLayout();
    }

    static NodeInfo of(View view) {
        return view instanceof Node ? ((Node) view).info() : new NodeInfo();
    }

    /** A View that shows a Compose UI node. */
    public interface Node {
        NodeInfo info();
    }
}
