package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose UI's Modifier.pointerInput (not served): the node's View reports drags and pinches to the handler. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // The key is ignored here, whereas Compose's pointerInput restarts its block when the key
        // changes; here only a new handler replaces the old one.
        return modifier.i0(new Element(handler));
    }

    /** The pointerInput element; its node is a TouchNode. */
    static final class Element extends ModifierNodeElement {
        final PointerInputEventHandler handler;

        Element(PointerInputEventHandler handler) {
            this.handler = handler;
        }

        @Override
        public AbstractModifierNode create() {
            TouchNode node = new TouchNode();
            node.handler = handler;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
        }

        @Override
        public void updateNode(AbstractModifierNode node) {
            ((TouchNode) node).handler = handler;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).handler == handler;
        }

        @Override
        public int hashCode() {
            return handler.hashCode();
        }
    }

    /** Turns the View's touches into pan (pointer centroid moved) and zoom (pointer spread ratio). */
    static final class TouchNode extends AbstractModifierNode implements NodeInfo.ViewEffect {
        PointerInputEventHandler handler;
        private float lastX;
        private float lastY;
        private float lastSpread;
        private int lastCount;

        @Override
        public void applyTo(View view) {
            view.setOnTouchListener((v, event) -> {
                int count = event.getPointerCount();
                float x = 0f;
                float y = 0f;
                for (int i = 0; i < count; i++) {
                    x += event.getX(i) / count;
                    y += event.getY(i) / count;
                }
                // Zoom uses only the distance between the first two pointers, whereas Compose's
                // detectTransformGestures uses all pointers' average distance from their centroid.
                float spread = count > 1 ? (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)) : 0f;
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE && count == lastCount) {
                    float zoom = count > 1 && lastSpread > 0f ? spread / lastSpread : 1f;
                    handler.onTransform(x - lastX, y - lastY, zoom, v.getWidth(), v.getHeight());
                }
                lastX = x;
                lastY = y;
                lastSpread = spread;
                lastCount = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? -1 : count;
                return true;
            });
        }
    }
}
