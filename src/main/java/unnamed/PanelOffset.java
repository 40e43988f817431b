package unnamed;

/** A panel's destination offset, handed to its phase callback. */
public class PanelOffset {
}
