/*
 * Two device kinds, with PHONE as DEFAULT and a shared CODEC.
 */
package unnamed;

public enum DeviceType {
    PHONE,
    WATCH;

    public static final CachedSerializerLambda CODEC = new CachedSerializerLambda((byte) 10);
    public static final DeviceType DEFAULT = PHONE;
}
