package unnamed;

public abstract class BlockElement extends MarkdownNode {
    @Override
    public final void f(MarkdownNode parent) {
        // Only a BlockElement may become the parent. Anything else, null included, goes to Failures.illegalArgument
        // and leaves a unchanged.
        if (parent instanceof BlockElement) {
            this.a = parent;
        } else {
            Failures.illegalArgument("Parent of block must also be block (can not be inline)");
        }
    }
}
