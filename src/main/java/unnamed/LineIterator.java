/*
 * Lazily iterates the lines of a CharSequence, splitting on \n, \r or \r\n and dropping the
 * separators. hasNext scans ahead once and caches the line end and separator length in state. next
 * consumes that cached result and moves position past the separator, so the two calls must
 * alternate through the cached state.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, SplitIterable {
	public final CharSequence text;
	public int position;
	// 0 = next line not computed, 1 = next line ready, 2 = exhausted
	public byte state;
	public int separatorLength;
	public int lineEnd;

	public LineIterator(CharSequence text) {
		this.text = text;
	}

	@Override
	public final boolean hasNext() {
		if (this.state != 0) {
			return this.state == 1;
		}
		// A negative separatorLength is stored when the previous scan reached the end of text. It
		// marks that the final line has already been returned.
		if (this.separatorLength < 0) {
			this.state = (byte) 2;
			return false;
		}
		int separatorType = 2;
		int boundary = text.length();
		int offset = this.position;
		int length = text.length();
		while (true) {
			// If the scan reaches the end without finding a separator, the rest of the text
			// becomes the final line, which may be empty. For example, "a\n" yields "a" and then
			// "".
			if (offset >= length) {
				separatorType = -1;
				break;
			}
			char currentChar = text.charAt(offset);
			if (currentChar != '\n' && currentChar != '\r') {
				offset++;
				continue;
			}
			// A \r followed by \n keeps separatorType 2, so both characters are skipped. A lone \n
			// or \r gets separatorType 1.
			if (currentChar != '\r' || offset + 1 >= text.length() || text.charAt(offset + 1) != '\n') {
				separatorType = 1;
			}
			boundary = offset;
			break;
		}

		this.state = (byte) 1;
		this.separatorLength = separatorType;
		this.lineEnd = boundary;
		return true;
	}

	@Override
	public final Object next() {
		if (this.hasNext()) {
			this.state = 0;
			int end = this.lineEnd;
			int start = this.position;
			// After the final line, the -1 separator leaves position at lineEnd - 1. That value is
			// never read, because the next hasNext stops at the negative separatorLength.
			this.position = this.separatorLength + end;
			return text.subSequence(start, end).toString();
		} else {
			Unreachable.fail();
			return null;
		}
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
