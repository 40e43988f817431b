/*
 * Walks a View tree depth first to read visible texts and to find the Views showing a given text.
 * It also acts as a user would: click climbs to a view with a click listener, drags scrolling
 * LayoutView columns by touches until that view is inside them, then calls performClick. Every
 * action ends by idling the main looper.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: reads the visible texts of a View tree and clicks a text, as a user would. */
public final class UiDriver {
    private UiDriver() {
    }

    public static void idle() {
        // Five passes give work posted by earlier work more chances to run. Delayed tasks that are
        // not yet due still wait, so callers also sleep.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The texts shown on screen, in drawing order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out, null);
        return out;
    }

    /** The Views showing text (as text or as content description). */
    public static List<View> find(View root, String text) {
        List<View> found = new ArrayList<>();
        // The text list is thrown away; only the visitor matters here.
        collect(root, new ArrayList<>(), view -> {
            // A TextView matches by its text only, and any other View by its content description.
            // contentEquals is exact, with no trimming.
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (shown != null && text.contentEquals(shown)) {
                found.add(view);
            }
        });
        return found;
    }

    /**
     * Clicks the nearest clickable View around the first clickable showing of text, first dragging it into view as a
     * user would; fails when there is none.
     */
    public static void click(View root, String text) {
        for (View view : find(root, text)) {
            // Climbs to the nearest ancestor with a click listener; if there is none, the next
            // match is tried.
            while (view != null && !view.hasOnClickListeners()) {
                view = parent(view);
            }
            if (view != null) {
                scrollIntoView(root, view);
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no clickable " + text + " in " + texts(root));
    }

    private static View parent(View view) {
        // Gives null at the top, where the parent is not a View, which ends every upward walk.
        return view.getParent() instanceof View ? (View) view.getParent() : null;
    }

    /** Drags each scrolling column around view, by touches on the root, until view is inside it. */
    public static void scrollIntoView(View root, View view) {
        // Handles the innermost scrolling column first and skips every other ancestor.
        for (View p = parent(view); p != null; p = parent(p)) {
            if (!(p instanceof LayoutView) || ((LayoutView) p).info.scroll == null) {
                continue;
            }
            // Stops once a pass moves view by 0 px, which means it is inside the column or the
            // column can scroll no further.
            for (int moved = 1; moved != 0; ) {
                int top = top(view) - top(p);
                int bottom = top + view.getHeight();
                // Uses the view's top relative to p. With p 800 px tall, a top of −100 gives 100,
                // and a top of 900 with a bottom of 1000 gives −min(900, 200) = −200. The clamp
                // then keeps the shift within half of p's height, plus slop + 1: −209 with a slop
                // of 8.
                int shift = top < 0 ? -top : bottom > p.getHeight() ? -Math.min(top, bottom - p.getHeight()) : 0;
                // A finger moves past the touch slop before the page follows it (a shorter move is a tap).
                shift = Math.max(-p.getHeight() / 2, Math.min(p.getHeight() / 2, shift))
                        + Integer.signum(shift) * (android.view.ViewConfiguration.get(p.getContext()).getScaledTouchSlop() + 1);
                int before = top(view);
                if (shift != 0) {
                    drag(root, p, shift);
                }
                moved = top(view) - before;
            }
        }
    }

    /** A finger drag of dy pixels over the middle of view, sent through the root as touches. */
    public static void drag(View root, View view, float dy) {
        float x = left(view) + view.getWidth() / 2f;
        // Starts half of dy before the centre, so the drag is centred: a centre of 400 and dy of
        // 200 run from 300 to 500.
        float y = top(view) + view.getHeight() / 2f - dy / 2;
        long t = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Sends four moves of a quarter of dy each, 10 ms apart, all sharing the down time t.
        for (int i = 1; i <= 4; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 4, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle();
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    private static int left(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0];
    }

    private static void collect(View view, List<String> out, java.util.function.Consumer<View> visitor) {
        // An invisible or gone View hides its whole subtree; views scrolled or clipped out still
        // count.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (visitor != null) {
            visitor.accept(view);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out, visitor);
            }
        }
    }
}
