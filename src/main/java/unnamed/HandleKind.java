package unnamed;

/** Selection Handle (Compose foundation, not served). */
public enum HandleKind {
    SelectionStart, SelectionEnd, Cursor
}
