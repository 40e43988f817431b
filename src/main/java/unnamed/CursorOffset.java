package unnamed;

/** A cursor's offset state, read by its layer block. */
public class CursorOffset {
}
