/*
 * Unlike Compose's handler, which is fed raw pointer events, this passes one ready pan and zoom.
 */
package androidx.compose.ui.input.pointer;

import kotlin.Unit;

import unnamed.Continuation;
import unnamed.PointerScope;

/**
 * Stand-in for Compose UI's PointerInputEventHandler (not served): the pointer-input block, reduced to the
 * transform gestures it detects (detectTransformGestures: pan in pixels and a zoom factor over a width x height area).
 * A handler implements either onTransform or the library's suspend invoke on a PointerScope; each calls the other.
 */
public interface PointerInputEventHandler {
    default void onTransform(float panX, float panY, float zoom, int width, int height) {
        invoke(new PointerScope(panX, panY, zoom, width, height), null);
    }

    default Object invoke(PointerScope scope, Continuation continuation) {
        onTransform(scope.panX, scope.panY, scope.zoom, scope.width, scope.height);
        return Unit.INSTANCE;
    }
}
