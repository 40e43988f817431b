/*
 * FrameLayout base for a composition host that runs AndroidViewAction kinds at fixed points. Kind
 * 1 runs after attaching to a window, kind 4 after every layout, and kind 0 is held as
 * layoutUpdater. The view mirrors window focus into a snapshot boolean state. It also keeps a
 * private copy of the latest hover event so resendMotionEventRunnable can dispatch it again. The
 * static reflection fields, listener and registry are shared by every instance in the process.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

/**
 * Compose UI's AndroidComposeView (not served): the View that hosts a composition, with its GraphicsContext
 * (graphicsContext) and the members its lambdas (AndroidViewAction) use: the handler of embedded
 * Views, the window-focus state, the last hover event resent after each layout, and the process-wide system-property
 * change registration (statics).
 */
public abstract class InteropView extends FrameLayout {
    public static SystemPropsListener systemPropsListener;
    public static Class<?> systemPropertiesClass;
    public static Method addChangeCallbackMethod;
    public static final CallbackRegistry callbackRegistry = new CallbackRegistry();

    public final GraphicsContext graphicsContext = new ViewAttachTracker(this);

    /** The ViewGroup holding embedded Android Views (HostView children), once one is embedded. */
    public ViewGroup viewsHandler;
    /**
     * Starts false and takes the window focus on every change, so composables reading it recompose
     * when focus moves.
     */
    public final MutableState flagState = (MutableState) StateFactory.mutableStateOf(Boolean.FALSE);
    public MotionEvent lastMotionEvent;
    public long lastResendTime;
    public final Runnable resendMotionEventRunnable;
    /** Run after each layout: lays out the embedded Views that asked for it. */
    public final ClickCallback layoutUpdater;

    public InteropView(Context context) {
        super(context);
        // Calls super.dispatchHoverEvent directly, so a resent event is not copied and stored
        // again by the override below.
        resendMotionEventRunnable = () -> {
            MotionEvent event = lastMotionEvent;
            // Null until the first hover event arrives.
            if (event != null) {
                super.dispatchHoverEvent(event);
            }
        };
        // Built in the constructor because it needs this; the attach and layout actions are
        // created fresh on each call instead.
        layoutUpdater = new AndroidViewAction(this, (byte) 0);
    }

    /**
     * Reads the configuration from the View's resources on each call rather than caching it.
     */
    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        new AndroidViewAction(this, (byte) 1).invoke();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        new AndroidViewAction(this, (byte) 4).invoke();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        flagState.setValue(hasWindowFocus);
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        // The previous copy is recycled before being replaced, so only one pooled event is held at
        // a time.
        if (lastMotionEvent != null) {
            lastMotionEvent.recycle();
        }
        // A copy is kept because the incoming event belongs to the caller; obtainNoHistory drops
        // its batched history points.
        lastMotionEvent = MotionEvent.obtainNoHistory(event);
        return super.dispatchHoverEvent(event);
    }
}
