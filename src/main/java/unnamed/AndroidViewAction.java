/*
 * Runs one of five actions on an InteropView, chosen by the variant byte fixed at construction.
 * invoke switches on that byte, reads and updates state held on the view, and returns either Unit
 * or a computed value. Variant 0 lays out child views, 1 registers the view for system property
 * changes, 2 reads a Boolean flag, and 3 builds a locale list. Any other value may schedule a
 * motion-event resend and then runs the view's layout updater. The static listener, reflected
 * class and method on InteropView are created once and then reused by every instance.
 */
package unnamed;

import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;

public final class AndroidViewAction implements ClickCallback {
    /**
     * Selects the branch in invoke: 0 to 3 each pick a case, and every other value falls through
     * to the default branch.
     */
    public final byte variant;

    public final InteropView view;

    public AndroidViewAction(InteropView interopView, byte variant) {
        this.variant = variant;
        this.view = interopView;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        InteropView interopView = this.view;
        switch (variant) {
            case 0: {
                // Lays out embedded host views that have requested a layout.
                ViewGroup wrapGroup = interopView.viewsHandler;
                // With no handler group there is nothing to lay out, so the method returns Unit at
                // once.
                if (wrapGroup == null) {
                    return unit;
                }

                int childCount = wrapGroup.getChildCount();
                while (index < childCount) {
                    View child = wrapGroup.getChildAt(index);
                    HostView hostChild = child instanceof HostView ? (HostView) child : null;
                    // Only HostView children with a pending layout request are laid out again, at
                    // their current bounds, so their positions stay the same; other children are
                    // skipped.
                    if (hostChild != null && hostChild.isLayoutRequested()) {
                        hostChild.layout(hostChild.getLeft(), hostChild.getTop(), hostChild.getRight(), hostChild.getBottom());
                    }

                    ++index;
                }

                return unit;
            }
            case 1: {
                // Registers this view so it is notified of system property changes.
                if (!interopView.isAttachedToWindow()) {
                    return unit;
                }

                // The listener is stored before the reflective calls run, so this block runs at
                // most once per process even if those calls throw.
                if (InteropView.systemPropsListener == null) {
                    SystemPropsListener listener = InteropView.systemPropsListener = new SystemPropsListener((byte) 0);
                    // The hidden SystemProperties API is reached by reflection under a lax VM policy.
                    StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
                    try {
                        if (InteropView.systemPropertiesClass == null) {
                            InteropView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                        }

                        Method addCallback = InteropView.addChangeCallbackMethod;
                        if (addCallback == null) {
                            // The lax policy is set only for the method lookup, and the previous
                            // policy is restored after the try whether or not the lookup threw,
                            // because the catch swallows every Throwable.
                            StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                            Class c = InteropView.systemPropertiesClass;
                            addCallback = c != null ? c.getDeclaredMethod("addChangeCallback", Runnable.class) : null;
                            InteropView.addChangeCallbackMethod = addCallback;
                        }

                        if (addCallback != null) {
                            addCallback.invoke(null, listener);
                        }
                    } catch (Throwable e) {
                    }
                    StrictMode.setVmPolicy(oldPolicy);
                }

                CallbackRegistry registry = InteropView.callbackRegistry;
                // The registry is a static shared by all views, so adds are synchronized on it.
                synchronized(registry) {
                    registry.add(interopView);
                }

                return unit;
            }
            case 2: {
                Boolean value = (Boolean) interopView.flagState.getValue();
                // Forces a NullPointerException if the flag state holds null, so this branch never
                // returns null.
                value.getClass();
                return value;
            }
            case 3: {
                LocaleList localesViaConfig = interopView.getConfiguration().getLocales();
                LocaleListHolder holder = new LocaleListHolder(new PlatformLocaleList(localesViaConfig));
                // An empty configuration locale list falls back to LocaleList.getDefault(), and
                // the holder built from the configuration is discarded.
                if (localesViaConfig.isEmpty()) {
                    LocaleList globalLocales = LocaleList.getDefault();
                    holder = new LocaleListHolder(new PlatformLocaleList(globalLocales));
                }

                LocaleList platformLocales = holder.platform.localeList;
                int localeCount = platformLocales.size();
                ArrayList localeItems = new ArrayList<>(localeCount);
                while (index < localeCount) {
                    // requireNonNull throws if the platform list returns null for an index inside
                    // its size.
                    localeItems.add(new LocaleItem(Objects.requireNonNull(platformLocales.get(index))));
                    ++index;
                }

                return new LocaleResult(localeItems);
            }
            default: {
                // This default branch serves every variant other than 0 to 3.
                MotionEvent event = interopView.lastMotionEvent;
                if (event != null) {
                    Integer[] hoverEvents = new Integer[]{9, 7, 8};
                    boolean isHoverEvent = ListUtils.listOf(hoverEvents).contains(event.getActionMasked());
                    MotionEvent activeEvent = interopView.lastMotionEvent;
                    // The event is read again, and a button state of 0 means no mouse or stylus
                    // buttons are pressed.
                    boolean noButtonPressed = activeEvent != null && activeEvent.getButtonState() == 0;
                    if (isHoverEvent && noButtonPressed) {
                        // Records the time before posting, so the runnable runs later on the
                        // view's message queue.
                        interopView.lastResendTime = SystemClock.uptimeMillis();
                        interopView.post(interopView.resendMotionEventRunnable);
                    }
                }

                // The layout updater runs on every default call, whether or not a resend was
                // posted.
                interopView.layoutUpdater.invoke();
                return unit;
            }
        }
    }
}
