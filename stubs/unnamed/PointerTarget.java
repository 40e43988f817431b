package unnamed;

/** Stand-in for the onGesture callback of Compose foundation's detectTransformGestures (not served): pan and zoom of one step. */
public interface PointerTarget {
    void onGesture(float panX, float panY, float zoom, int width, int height);
}
