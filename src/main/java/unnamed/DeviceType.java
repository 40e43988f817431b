package unnamed;

public enum DeviceType {
    PHONE,
    WATCH;

    public static final Byte10 CODEC = new Byte10((byte) 10);
    /**
     * DEFAULT is PHONE, the first constant with ordinal 0.
     */
    public static final DeviceType DEFAULT = PHONE;
}
