package unnamed;

/** A content block handed to a BlockHost's listener. */
public class ContentBlock {
}
