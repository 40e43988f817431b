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
    /** The child's own alignment in a Box (BoxScope.align), or null for the Box's. */
    public BiasAlignment boxAlignment;
    /** The scroll state of a vertically scrolling node (verticalScroll), or null. */
    public ScrollState scroll;
    public Object modifier;
    /** The modifier nodes of the chain's node elements, in chain order. */
    public final java.util.List<AbstractModifierNode> nodes = new java.util.ArrayList<>();
    private final java.util.List<ModifierNodeElement> elements = new java.util.ArrayList<>();
    private boolean listening;

    /** Applies a modifier chain to a node's View. */
    public void setModifier(View view, Object modifier) {
        this.modifier = modifier;
        java.util.Arrays.fill(padding, 0);
        width = -1;
        height = -1;
        fillWidth = 0f;
        fillHeight = 0f;
        weight = 0f;
        boxAlignment = null;
        scroll = null;
        view.setOnClickListener(null);
        view.setClickable(false);
        float density = view.getResources().getDisplayMetrics().density;
        for (UiElement element : UiChain.elements(modifier)) {
            element.applyTo(view, this, density);
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        setNodes(view, UiChain.nodeElements(modifier));
        view.requestLayout();
    }

    /** Keeps the node of each element whose class stays at its place (updated if the element changed), creates the rest. */
    private void setNodes(View view, java.util.List<ModifierNodeElement> next) {
        java.util.List<AbstractModifierNode> kept = new java.util.ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            ModifierNodeElement element = next.get(i);
            ModifierNodeElement old = i < elements.size() ? elements.get(i) : null;
            AbstractModifierNode node;
            // Nodes are matched only by position, so an element inserted ahead of others makes
            // every later node be recreated, whereas Compose's node chain diffs the old and new
            // element lists and can keep the shifted nodes.
            if (old != null && old.getClass() == element.getClass()) {
                node = nodes.get(i);
                if (!old.equals(element)) {
                    element.updateNode(node);
                }
            } else {
                node = element.create();
                node.view = view;
                node.attached = true;
                node.w1();
            }
            kept.add(node);
        }
        for (AbstractModifierNode node : nodes) {
            if (!kept.contains(node)) {
                node.x1();
                node.cancelCoroutineScope();
                node.attached = false;
            }
        }
        nodes.clear();
        nodes.addAll(kept);
        for (AbstractModifierNode node : nodes) {
            if (node instanceof ViewEffect) {
                ((ViewEffect) node).applyTo(view);
            }
        }
        elements.clear();
        elements.addAll(next);
        if (!listening && !nodes.isEmpty()) {
            listening = true;
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                for (AbstractModifierNode node : new java.util.ArrayList<>(nodes)) {
                    if (node instanceof LayoutAwareModifierNode) {
                        ((LayoutAwareModifierNode) node).d(IntSize.pack(r - l, b - t));
                    }
                }
            });
        }
    }

    static NodeInfo of(View view) {
        return view instanceof Node ? ((Node) view).info() : new NodeInfo();
    }

    /** A modifier node that sets something on its View each time the View's modifier is set. */
    public interface ViewEffect {
        void applyTo(View view);
    }

    /** A View that shows a Compose UI node. */
    public interface Node {
        NodeInfo info();
    }
}
