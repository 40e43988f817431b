package unnamed;

/** The entry a lazy overlay item (OverlayContent mode 0) shows. */
public class OverlayEntry {
}
