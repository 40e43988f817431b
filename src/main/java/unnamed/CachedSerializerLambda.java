/*
 * Supplies an enum serializer for DeviceType built from its serial name and values. kind is
 * stored, but a() never reads it.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/** Merged lambda whose byte picks the body; kind 10 is DeviceType's `$cachedSerializer` (its enum serializer). */
public final class CachedSerializerLambda implements Function0Adapter {
    public final byte kind;

    public CachedSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each call builds a new serializer, so a caller that wants one shared instance must cache
        // the result.
        return EnumsKt.createSimpleEnumSerializer("unnamed.DeviceType", DeviceType.values());
    }
}
