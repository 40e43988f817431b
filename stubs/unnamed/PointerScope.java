package unnamed;

/**
 * Stand-in for Compose UI's PointerInputScope (not served): the scope a pointer-input block runs in, reduced to one
 * transform step the node's View reports (pan in pixels, zoom factor) and the node's size.
 */
public final class PointerScope {
    public final float panX;
    public final float panY;
    public final float zoom;
    public final int width;
    public final int height;

    public PointerScope(float panX, float panY, float zoom, int width, int height) {
        this.panX = panX;
        this.panY = panY;
        this.zoom = zoom;
        this.width = width;
        this.height = height;
    }
}
