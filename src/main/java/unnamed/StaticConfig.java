package unnamed;

public abstract class StaticConfig {
   /**
    * Built once when the class loads and shared by every user.
    */
   public static final cp0 DEFAULT_CONFIG = new cp0(nk.h, (byte)0);
}
