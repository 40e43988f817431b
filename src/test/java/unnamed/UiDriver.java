package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
        collect(root, new ArrayList<>(), view -> {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (shown != null && text.contentEquals(shown)) {
                found.add(view);
            }
        });
        return found;
    }

    /** Clicks the nearest clickable View around the first clickable showing of text; fails when there is none. */
    public static void click(View root, String text) {
        for (View view : find(root, text)) {
            while (view != null && !view.hasOnClickListeners()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no clickable " + text + " in " + texts(root));
    }

    private static void collect(View view, List<String> out, java.util.function.Consumer<View> visitor) {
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
