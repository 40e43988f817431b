/*
 * Map key that pairs a slot number with a reflected method. Two keys are equal when both the slot
 * and the method name match.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int slot;
    public final Method method;

    public MethodKey(int slot, Method method) {
        this.slot = slot;
        this.method = method;
        // Access checks are turned off once here, so later reflective calls can reach non-public
        // methods.
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object obj) {
        MethodKey key;
        if (this != obj) {
            if (obj instanceof MethodKey) {
                key = (MethodKey) obj;
                // Only names are compared, so two overloads with the same name in the same slot
                // count as equal.
                if (this.slot == key.slot && this.method.getName().equals(key.method.getName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.slot * 31 + this.method.getName().hashCode();
    }
}
