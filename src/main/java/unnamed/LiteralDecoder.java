/*
 * One type with two roles. It is either an LZMA literal decoder with one subcoder per
 * previous-byte and position context, or a word-boundary iterator over a text. Each constructor
 * fills only its own role's fields, leaving the others null or zero.
 */
package unnamed;

/**
 * LZMA literal decoder (XZ's LiteralDecoder): 2^(lc+lp) subcoders picked by the previous byte and the position. The
 * name also stands for a text layout's word iterator (TextLayoutInfo.getDecoder): built from a text, words is set.
 */
public final class LiteralDecoder {
    public final LzmaDecoder owner;
    public final LiteralCoder[] coders;
    public final int lc;
    public final int lpMask;
    /** The word boundaries of a text (the word-iterator role), null in the LZMA role. */
    public final java.text.BreakIterator words;

    public LiteralDecoder(LzmaDecoder owner, int lc, int lp) {
        this.owner = owner;
        this.lc = lc;
        // The lp position bits become a mask; for example, lp 2 gives mask 3, which keeps the low
        // two bits of the position.
        this.lpMask = (1 << lp) - 1;
        this.words = null;
        // There are 1 << (lc + lp) subcoders, so lc 3 and lp 0 give 8; all are created here, so no
        // slot is ever null.
        this.coders = new LiteralCoder[1 << (lc + lp)];
        for (int i = 0; i < this.coders.length; i++) {
            this.coders[i] = new LiteralCoder(this);
        }
    }

    /** The word iterator of a text in a locale. */
    public LiteralDecoder(CharSequence text, java.util.Locale locale) {
        this.owner = null;
        // The LZMA fields stay null or zero in this role, so this object must not be used for
        // decoding.
        this.coders = null;
        this.lc = 0;
        this.lpMask = 0;
        this.words = java.text.BreakIterator.getWordInstance(locale);
        // BreakIterator is given a String copy, so later edits to a mutable CharSequence are not
        // seen.
        this.words.setText(text.toString());
    }
}
