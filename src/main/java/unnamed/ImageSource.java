package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * ActivityResultLauncher: launch starts the contract's intent from the activity (pick content of a MIME type, or
 * create a document named by the input) and the activity's result reaches the callback with the chosen Uri (null when
 * cancelled).
 */
public class ImageSource {
    private static final Map<Integer, ImageSource> PENDING = new HashMap<>();
    private static int nextCode = 0x5e00;

    public final String contract;
    public final String type;
    public final Callback onResult;

    /** contract is Intent.ACTION_GET_CONTENT or Intent.ACTION_CREATE_DOCUMENT; type the MIME type. */
    public ImageSource(String contract, String type, Callback onResult) {
        this.contract = contract;
        this.type = type;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        Intent intent = new Intent(contract).setType(type);
        if (Intent.ACTION_CREATE_DOCUMENT.equals(contract)) {
            intent.addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_TITLE, String.valueOf(input));
        }
        int code = nextCode++;
        PENDING.put(code, this);
        ((Activity) ComposeHost.context).startActivityForResult(intent, code);
    }

    /** The activity's result for a launch; false when the request was not a launcher's. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        ImageSource source = PENDING.remove(requestCode);
        if (source == null) {
            return false;
        }
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        source.onResult.invoke(uri);
        return true;
    }

    /** rememberLauncherForActivityResult: one launcher per call site, its callback kept current. */
    public static ImageSource remember(Object composer, String contract, String type, Callback onResult) {
        Composer c = (Composer) composer;
        Object value = c.O();
        Callback[] holder;
        if (value instanceof Object[] && ((Object[]) value)[0] instanceof ImageSource) {
            Object[] kept = (Object[]) value;
            holder = (Callback[]) kept[1];
            holder[0] = onResult;
            return (ImageSource) kept[0];
        }
        holder = new Callback[]{onResult};
        ImageSource source = new ImageSource(contract, type, result -> holder[0].invoke(result));
        c.l0(new Object[]{source, holder});
        return source;
    }
}
