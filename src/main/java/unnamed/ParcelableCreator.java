/*
 * A Parcelable creator keyed by mode. Only mode 2 is handled, rebuilding a ConfirmDialogVisuals or
 * an array of them. Every other mode throws IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of the app's parcelables; mode 2 reads a ConfirmDialogVisuals in the order writeToParcel wrote it. */
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte mode;

    public ParcelableCreator(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (mode) {
            case 2:
                // Reads must follow the writer's order exactly: two strings, then two ints turned
                // into booleans (any non-zero value is true), then two strings. Java evaluates
                // arguments left to right, which preserves that order.
                return new ConfirmDialogVisuals(parcel.readString(), parcel.readString(), parcel.readInt() != 0,
                        parcel.readInt() != 0, parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("no parcelable for mode " + mode);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (mode) {
            case 2:
                return new ConfirmDialogVisuals[size];
            default:
                throw new IllegalStateException("no parcelable for mode " + mode);
        }
    }
}
