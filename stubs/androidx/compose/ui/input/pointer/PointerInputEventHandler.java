package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's PointerInputEventHandler (not served): the pointer-input block, reduced to the
 * transform gestures it detects (detectTransformGestures: pan in pixels and a zoom factor over a width x height area).
 */
public interface PointerInputEventHandler {
    void onTransform(float panX, float panY, float zoom, int width, int height);
}
