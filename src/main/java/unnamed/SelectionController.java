package unnamed;

/** A text selection: drag position, text, active handle, range, layout and offset mapping. */
public abstract class SelectionController {
    public zb2 activeAxis;
    public LayoutResult layoutResult;
    public SpanRemapper offsetMapping;

    public abstract lh2 dragPosition();

    public abstract TextSpan currentText();

    public abstract PackedRange selectionRange();
}
