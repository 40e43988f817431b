/*
 * An offset callback for slide transitions that answers 0 for every full size and every mode.
 */
package unnamed;

/**
 * A slide transition's offset lambda (a merged lambda; mode 7 the enter offset, 3 the exit offset). The stand-in's
 * animations jump to their target, so the offset it gives for a full size is none.
 */
public final class SlideOffsetFunction implements Callback {
    public final byte mode;

    public SlideOffsetFunction(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object fullSize) {
        // A boxed Integer 0 comes back whatever fullSize holds, so the slide adds no offset.
        return 0;
    }
}
