/*
 * Composes the install page: a back row that calls onBack, a title, and a button that launches a
 * content picker. Once a file is picked, read copies it to the cache and fills the KMI and
 * partition states, whose values then appear below the button. The states live in the composition
 * through HomeScreen.remember and are written from a background coroutine.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.sevenk.core.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The install page the Home status card opens: pick a boot image, an image or an OTA payload; a boot image shows its
 * KMI (BootImageVersionReader) and any pick its partitions (KsuCliQuery mode 2).
 */
public final class InstallScreen {
    private InstallScreen() {
    }

    public static void content(Composer c, Function0<?> onBack) {
        Context context = ComposeHost.context;
        MutableState<String> kmi = HomeScreen.remember(c, null);
        MutableState<String> partitions = HomeScreen.remember(c, null);
        // The picker accepts any MIME type; a cancelled pick delivers null and leaves both states
        // unchanged.
        ImageSource picker = ImageSource.remember(c, Intent.ACTION_GET_CONTENT, "*/*", uri -> {
            if (uri != null) {
                read(context, (Uri) uri, kmi, partitions);
            }
            return Unit.INSTANCE;
        });
        UiKit.layout(c, LinearPolicy.ROW, UiKit.padding(UiKit.clickable(EmptyModifier.INSTANCE, onBack), 0f, 0f, 0f, 8f),
                back -> UiKit.text(back, "\u8fd4\u56de", EmptyModifier.INSTANCE, 0xFF3482FFL << 32, 15f));
        UiKit.text(c, context.getString(R.string.install), EmptyModifier.INSTANCE, 0xFF202020L << 32, 22f);
        UiKit.layout(c, LinearPolicy.ROW, UiKit.padding(UiKit.clickable(UiKit.background(EmptyModifier.INSTANCE, 0xFF3482FFL << 32), () -> {
            picker.launch(null);
            return null;
        }), 16f, 10f, 16f, 10f), button -> UiKit.text(button, "\u9009\u62e9\u6587\u4ef6", EmptyModifier.INSTANCE, 0xFFFFFFFFL << 32, 15f));
        // Only the partitions state gates this block, because read always sets it, even on
        // failure; KMI may stay null and then shows a dash.
        if (partitions.getValue() != null) {
            c.c0(1);
            UiKit.text(c, "KMI: " + (kmi.getValue() != null ? kmi.getValue() : "-"), EmptyModifier.INSTANCE, 0xFF202020L << 32, 15f);
            UiKit.text(c, partitions.getValue(), EmptyModifier.INSTANCE, 0xFF202020L << 32, 15f);
            c.r(false);
        }
    }

    /** Copies the picked document to the cache and reads it on the IO dispatcher, as the app's coroutines do. */
    private static void read(Context context, Uri uri, MutableState<String> kmi, MutableState<String> partitions) {
        // Every pick reuses the same file name in the cache directory, replacing the previous
        // copy.
        File file = new File(context.getCacheDir(), "install_pick.img");
        // GlobalScope ties the work to no screen, so it keeps running after the page leaves the
        // composition.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            String version = null;
            String found;
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 FileOutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[64 * 1024];
                // Copies in 64 KB chunks until read returns -1 or 0.
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                // Closing before reading flushes the copy so the readers see the whole file; the
                // second close from try-with-resources has no further effect.
                out.close();
                version = BootImageVersionReader.readVersionFromFile(file);
                // runBlocking holds this IO thread until the mode-2 KsuCliQuery finishes; its
                // result is cast to PartitionProbeResult.
                PartitionProbeResult result = (PartitionProbeResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        new KsuCliQuery(file.getPath(), null, (byte) 2));
                List<String> names = new ArrayList<>();
                for (Object pair : (List<?>) result.a) {
                    // Each pair is shown as f followed by g in parentheses; e.g. f "a" and g "b"
                    // become "a (b)".
                    names.add(((PairValue) pair).f + " (" + ((PairValue) pair).g + ")");
                }
                // With no pairs, result.b is shown instead of an empty string.
                found = names.isEmpty() ? String.valueOf(result.b) : String.join(", ", names);
            } catch (Exception e) {
                // Any failure during the copy, version read or query shows the exception message;
                // a null message prints as "null".
                found = String.valueOf(e.getMessage());
            }
            // version keeps whatever was read before a failure and is null if the failure came
            // earlier.
            kmi.setValue(version);
            partitions.setValue("\u5206\u533a: " + found);
            return Unit.INSTANCE;
        });
    }
}
