/*
 * Adds intValue and g as two more names for the same getIntValue read.
 */
package unnamed;

/** Compose's MutableIntState under the name IntState (intValue and g read it). */
public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }

    default int g() {
        return getIntValue();
    }
}
