/*
 * Keeps the default channel buffer size, read once from a system property when the class is
 * loaded.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    /**
     * The lookup is given a default of 64 and bounds from 1 to 2147483646.
     */
    public static final int DEFAULT_BUFFER_SIZE = (int) SystemProps.getLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
