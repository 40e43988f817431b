/*
 * A suspend lambda that loads the saved portrait wallpaper as a Bitmap. invoke copies it for the
 * given continuation and runs it at once, so the lookup and decode happen on the invoking thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;

/** Suspend lambda (kind 28): loads the portrait wallpaper's bitmap, or null when there is none. */
public final class PortraitWallpaperLoader extends SuspendLambdaBase implements TwoArgFunction {
    public final Context context;
    public final byte kind;

    public PortraitWallpaperLoader(Context context, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Unit starts t on a fresh copy bound to the continuation.
        return ((PortraitWallpaperLoader) p(Continuation.of((kotlin.coroutines.Continuation<Object>) continuation), scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new PortraitWallpaperLoader(this.context, continuation, this.kind);
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        // The result is null when the store has no file for portrait.
        File file = WallpaperStore.fileFor(ScreenOrientation.PORTRAIT);
        // decodeFile also gives null when the file cannot be read or decoded, so callers cannot
        // tell that case from a missing file.
        return file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
    }
}
