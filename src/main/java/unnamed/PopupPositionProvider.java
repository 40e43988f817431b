package unnamed;

/** PopupPositionProvider (Compose UI, not served). */
public interface PopupPositionProvider {
}
