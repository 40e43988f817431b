package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.Unit;

/** Suspend lambda (kind 28): loads the portrait wallpaper's bitmap, or null when there is none. */
public final class t80 extends gw3 implements TwoArgFunction {
    public final Context context;
    public final byte kind;

    public t80(Context context, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((t80) p(Continuation.of((kotlin.coroutines.Continuation<Object>) continuation), scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new t80(this.context, continuation, this.kind);
    }

    @Override
    public Object t(Object result) {
        yx1.N(result);
        File file = WallpaperStore.fileFor(ScreenOrientation.PORTRAIT);
        return file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
    }
}
