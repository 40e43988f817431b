/*
 * Moves App Profile root templates between the clipboard and the kernel driver through Natives.
 * Export looks up the profile's template text by id and copies it. Import parses the clipboard
 * text as JSON, takes its "id" and stores the whole text under it. Neither keeps state between
 * calls.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.sevenk.core.Natives;

import org.json.JSONException;
import org.json.JSONObject;

/** The App Profile editor's clipboard actions: export the app's root template, import a template (a JSON object with an "id"). */
public final class ProfileClipboard {
    private ProfileClipboard() {
    }

    /** Puts the text of the profile's root template on the clipboard; without one there is nothing to export. */
    public static void export(Context context, Natives.Profile profile) {
        String id = profile.getRootTemplate();
        // With no template id, or no text for it, the clipboard is left untouched.
        String text = id == null ? null : Natives.getTemplate(id);
        if (text != null) {
            // The template id becomes the clip's label and the template's text its content.
            context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(id, text));
        }
    }

    /**
     * Reads a template from the clipboard and keeps it in the kernel driver under its id, which it returns; a text that
     * is not a template is refused with the parser's message and gives null.
     */
    public static String importTemplate(Context context) {
        ClipData clip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the first clip item is read; an empty clipboard or a non-text item gives null.
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        try {
            // Missing text becomes "", which JSONObject rejects, so an empty clipboard ends in the
            // toast and a null result.
            String json = text == null ? "" : text.toString();
            // A missing id also throws JSONException and takes the same path.
            String id = new JSONObject(json).getString("id");
            // The driver stores the whole clipboard text, not a reformatted copy.
            Natives.setTemplate(id, json);
            return id;
        } catch (JSONException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            return null;
        }
    }
}
