/*
 * Produces a value on demand from one captured target whose runtime type must match mode, and a
 * mismatch throws ClassCastException in a(). Mode 0 builds a ColorValues from a TopAppBarColors,
 * mode 1 indexes the KeyInfo entries of a Pending into a multi-value map, and mode 2 runs another
 * factory. Every other mode returns the current ColorValues held by a ReadableState.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

import java.util.ArrayList;

import kotlin.Unit;

public final class ValueFactory implements Function0Adapter {
    public final byte mode;
    public final Object target;

    public ValueFactory(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    TopAppBarColors colors = (TopAppBarColors) target;
                    float fraction = 0.0F > 0.01F ? 1.0F : 0.0F;
                    // ColorKt.U gets colors.a, colors.b and what EasingKt.c.h returns for
                    // fraction, and its result is wrapped in a new ColorValues.
                    long color = ColorKt.U(colors.a, colors.b, EasingKt.c.h(fraction));
                    return new ColorValues(color);
                }
            case 1:
                {
                    ArrayList entries = ((Pending) target).a;
                    int size = entries.size();
                    // The map is sized to the entry count up front, and an empty list yields an
                    // empty map.
                    MutableScatterMap map = new MutableScatterMap(size);
                    int count = entries.size();
                    for (int i = 0; i < count; i++) {
                        KeyInfo entry = (KeyInfo) entries.get(i);
                        Object data = entry.b;
                        int key = entry.a;
                        // Entries with null data are keyed by the Integer alone, and the others by
                        // a JoinedKey of key and data, so equal keys with different data stay apart.
                        MultiValueMapAdapter.a(map, data != null ? new JoinedKey(Integer.valueOf(key), entry.b) : Integer.valueOf(key), entry);
                    }
                    return new MultiValueMapAdapter(map);
                }
            case 2:
                {
                    ((Function0Adapter) target).a();
                    // Runs target for its side effect and always returns Unit.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Returns the state's current ColorValues object itself rather than a new one.
                    ColorValues value = (ColorValues) ((ReadableState) target).getValue();
                    long packed = value.a;
                    return value;
                }
        }
    }
}
