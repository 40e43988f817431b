/*
 * hrBlock is hrLine twice, separated by one newline.
 */
package unnamed;

public abstract class HorizontalRules {
    public static final String hrLine = TextRepeat.W(10, "H");
    public static final String hrBlock = hrLine + "\n" + hrLine;
}
