/*
 * Renders the confirm dialog content through ComposeHost in a Robolectric activity and checks what
 * reaches the screen. Markdown content must become one TextView whose Spanned text puts QuoteSpan
 * and StrikethroughSpan over the right words. HTML content must lose its tags. Confirming must
 * bump a counter and write false into the shown state, which removes the title. The visuals must
 * come back equal from a Parcel, and MarkdownText.parse is called directly to check two parser
 * rules.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Parcel;
import android.text.Spanned;
import android.text.style.QuoteSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import org.commonmark.node.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Confirm dialogs with Markdown (block quotes, strikethrough) or HTML content, kept through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
    /**
     * A one-element array so the confirm lambda can increment it; JUnit makes a new test instance
     * per test method, so each test starts from zero.
     */
    private final int[] confirmed = new int[1];

    private View show(ConfirmDialogVisuals visuals, MutableValue state) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, (composer, changed) -> {
            // The first callback counts confirmations; the second returns null and has no effect
            // the tests check.
            ComposableLambdas.Content(visuals, () -> ++confirmed[0], () -> null, state, Composer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        UiDriver.idle();
        return activity.getWindow().getDecorView();
    }

    private static CharSequence shown(View root, String text) {
        List<View> views = UiDriver.find(root, text);
        // Exactly one view may carry the text; on failure the message lists every text on screen.
        assertEquals(UiDriver.texts(root).toString(), 1, views.size());
        return ((TextView) views.get(0)).getText();
    }

    private static <T> boolean spans(Spanned text, String part, Class<T> kind) {
        // A span counts if any span of the given kind covers the first occurrence of part; a
        // missing part gives false instead of querying a negative index. Example: in "quote\ngone
        // kept", "gone" starts at 6, so spans over 6..10 are queried.
        int start = text.toString().indexOf(part);
        return start >= 0 && text.getSpans(start, start + part.length(), kind).length > 0;
    }

    @Test
    public void markdownDialogShowsQuoteAndStruckTextAndConfirmCloses() {
        MutableValue state = StateFactory.mutableStateOf(true);
        View root = show(new ConfirmDialogVisuals("Remove?", "> quote\n\n~~gone~~ kept", true, false, "Yes", null), state);
        // The quote and the following paragraph come out as one text, with the markers stripped
        // and a newline between the blocks.
        Spanned content = (Spanned) shown(root, "quote\ngone kept");
        assertTrue(spans(content, "quote", QuoteSpan.class));
        assertTrue(spans(content, "gone", StrikethroughSpan.class));
        assertFalse(spans(content, "kept", StrikethroughSpan.class));

        UiDriver.click(root, "Yes");
        assertEquals(1, confirmed[0]);
        // Confirming writes false into the shown state, and that is what removes the title from
        // the screen.
        assertEquals(false, state.getValue());
        assertFalse(UiDriver.texts(root).contains("Remove?"));
    }

    @Test
    public void htmlDialogShowsItsTextWithoutTags() {
        // Here the fourth constructor argument is set instead of the third, and the tags are
        // stripped instead of parsed as Markdown.
        View root = show(new ConfirmDialogVisuals("Info", "<b>bold</b> and <i>more</i>", false, true, null, null),
                StateFactory.mutableStateOf(true));
        assertEquals("bold and more", shown(root, "bold and more").toString());
    }

    @Test
    public void visualsSurviveAParcelRoundTrip() {
        ConfirmDialogVisuals visuals = new ConfirmDialogVisuals("t", "> c", true, false, null, "No");
        Parcel parcel = Parcel.obtain();
        visuals.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ConfirmDialogVisuals restored = ConfirmDialogVisuals.CREATOR.createFromParcel(parcel);
        assertEquals(visuals, restored);
        // The null label must stay null after the round trip and must not come back as an empty
        // string.
        assertNull(restored.confirmLabel);
    }

    @Test
    public void quoteNeedsIndentBelowFourAndTildeRunsMustMatch() {
        // Four leading spaces turn the quote line into an indented code block, and the unequal
        // runs ~~ and ~ must not pair into a strikethrough anywhere in the last paragraph.
        Node doc = MarkdownText.parse("    > code\n\n~~a~ b");
        assertTrue(doc.getFirstChild() instanceof org.commonmark.node.IndentedCodeBlock);
        Node paragraph = doc.getLastChild();
        for (Node n = paragraph.getFirstChild(); n != null; n = n.getNext()) {
            assertFalse(n instanceof org.commonmark.ext.gfm.strikethrough.Strikethrough);
        }
    }
}
