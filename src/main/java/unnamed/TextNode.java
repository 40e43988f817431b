/*
 * Markdown node with mutable text; a dispatches it to visitor.a0.
 */
package unnamed;

public final class TextNode extends MarkdownNode {
    public String text;

    @Override
    public final void a(PaddingKt visitor) {
        visitor.a0(this);
    }
}
