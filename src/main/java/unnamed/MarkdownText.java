/*
 * Turns dialog content into styled text for display. Markdown is parsed with a parser limited to
 * the listed block types, plus a custom block-quote factory and a tilde delimiter rule. It is then
 * rendered to HTML with strikethrough support and fed through Android's Html, like HTML input.
 * Both paths end by stripping trailing whitespace.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

import android.text.Html;

import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Node;
import org.commonmark.node.ThematicBreak;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

/** The app's Markdown and HTML content: a commonmark Parser with the block-quote factory and TildeOperatorRule; Android's Html shows it. */
public final class MarkdownText {
    /**
     * Block types outside this set are not recognised by the built-in block parsers, so block
     * quotes come only from BlockQuoteFactory.
     */
    public static final Parser PARSER = Parser.builder()
            .enabledBlockTypes(new HashSet<>(Arrays.asList(Heading.class, FencedCodeBlock.class, HtmlBlock.class,
                    ThematicBreak.class, ListBlock.class, IndentedCodeBlock.class)))
            .customBlockParserFactory(new BlockQuoteFactory())
            .customDelimiterProcessor(new TildeOperatorRule(false))
            .build();
    private static final HtmlRenderer RENDERER = HtmlRenderer.builder()
            .extensions(Arrays.asList(org.commonmark.ext.gfm.strikethrough.StrikethroughExtension.create()))
            .build();

    private MarkdownText() {
    }

    public static Node parse(String markdown) {
        return PARSER.parse(markdown);
    }

    /** Styled text of an HTML string. */
    public static CharSequence html(String html) {
        // COMPACT mode separates block elements with single line breaks. trim then drops any
        // trailing whitespace, such as a newline after the last block.
        return trim(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
    }

    /** Styled text of a Markdown string. */
    public static CharSequence markdown(String markdown) {
        return html(RENDERER.render(parse(markdown)));
    }

    /** The dialog content as shown: Markdown, HTML or plain text. */
    public static CharSequence content(ConfirmDialogVisuals visuals) {
        // Null content is treated as empty, so every path returns a CharSequence.
        String content = visuals.content == null ? "" : visuals.content;
        // markdown wins over html when both flags are set. Plain content is returned untrimmed.
        if (visuals.markdown) {
            return markdown(content);
        }
        return visuals.html ? html(content) : content;
    }

    private static CharSequence trim(CharSequence text) {
        int end = text.length();
        // Scans back from the end. For "Hi \n", end goes 4, 3, 2, and the result is "Hi". Leading
        // whitespace is kept, and all-whitespace text becomes empty.
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(0, end);
    }
}
