/*
 * Abstract view of one text selection: drag position, current text, packed range, the copy check
 * and the layout target come from subclass methods, while the active axis, layout result, offset
 * mapping and registry are public fields set from outside. updateSelection is the one shown way to
 * change the selection.
 */
package unnamed;

/** A text selection: drag position, text, active handle, range, layout and offset mapping. */
public abstract class SelectionController {
    public MutableValue activeAxis;
    public LayoutResult layoutResult;
    public SpanRemapper offsetMapping;

    public abstract Offset dragPosition();

    public abstract TextSpan currentText();

    public abstract PackedRange selectionRange();

    /** SelectionManager's members (the selection container's menu and selection updates). */
    public SelectableRegistry registry;

    public abstract void updateSelection(SelectionRange selection);

    public abstract boolean canCopy();

    /** The layout the selectables are sorted against. */
    public abstract Object layoutTarget();
}
