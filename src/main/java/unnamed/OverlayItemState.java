package unnamed;

/** The state a lazy overlay item (OverlayContent mode 0) is drawn for. */
public class OverlayItemState {
}
