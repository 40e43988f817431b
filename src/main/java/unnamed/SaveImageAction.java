/*
 * Click action that saves the image at path using the current name, width and height state values.
 * On success it runs onSaved, and on failure it shows a long toast with a fixed message. Both
 * branches of the kind switch perform identical steps, so every kind value behaves the same way.
 * The action returns Unit in every case.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

public final class SaveImageAction implements ClickCallback {
    public final byte kind;
    public final Context context;
    public final String path;
    public final ClickCallback onSaved;
    public final MutableValue nameState;
    public final MutableValue widthState;
    public final MutableValue heightState;

    public SaveImageAction(Context context, String path, ClickCallback onSaved, MutableValue nameState, MutableValue widthState, MutableValue heightState, byte kind) {
        this.kind = kind;
        this.context = context;
        this.path = path;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String path = this.path;
        final Context context = this.context;
        switch (kind) {
            case 0:
                ImageStore string = ImageSaver.store;
                // The state values are read when the click happens, so the latest edits are the
                // ones saved.
                if (ImageSaver.save(context, path, this.nameState.getValue(), this.widthState.getValue(), this.heightState.getValue())) {
                    this.onSaved.run();
                } else {
                    // The duration argument 1 equals Toast.LENGTH_LONG.
                    Toast.makeText(context, "\u4fdd\u5b58\u5931\u8d25,\u91cd\u65b0\u9009\u4e00\u5f20\u56fe\u8bd5\u8bd5", 1).show();
                }
                return unit;
            default:
                ImageStore string2 = ImageSaver.store;
                if (ImageSaver.save(context, path, this.nameState.getValue(), this.widthState.getValue(), this.heightState.getValue())) {
                    this.onSaved.run();
                } else {
                    Toast.makeText(context, "\u4fdd\u5b58\u5931\u8d25,\u91cd\u65b0\u9009\u4e00\u5f20\u56fe\u8bd5\u8bd5", 1).show();
                }
                return unit;
        }
    }
}
