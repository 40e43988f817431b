/*
 * Exposes one shared LocalKey built from ContentColorKt.h with tag 0.
 */
package unnamed;

public abstract class StaticConfig {
   public static final LocalKey DEFAULT_CONFIG = new LocalKey(ContentColorKt.h, (byte)0);
}
