package unnamed;

public abstract class HorizontalRules {
    public static final String hrLine = qr3.W(10, "H");
    /**
     * Two copies of hrLine joined by a newline.
     */
    public static final String hrBlock = hrLine + "\n" + hrLine;
}
