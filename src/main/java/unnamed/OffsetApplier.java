/*
 * Serves either as an index-shifting wrapper around another applier or as a timing holder around a
 * float tween spec. As a wrapper, h, k, m and n add offset to their indices only while depth is 0.
 * i raises depth and u lowers it, so calls made below a pushed node pass their indices unchanged.
 * For example, with offset 3 at depth 0, h(2, n) forwards h(5, n); after one i, h(2, n) forwards
 * h(2, n) until u brings depth back to 0.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

/**
 * ApplierAdapter methods need target to be an ApplierAdapter, and s and p need a VectorizedFloatAnimationSpec. Which constructor was used decides
 * which of these apply.
 */
public final class OffsetApplier implements ApplierAdapter, VectorizedDurationBasedAnimationSpec {
    /**
     * Holds an ApplierAdapter, a Function0Adapter, a VectorizedFloatAnimationSpec, an
     * OffsetApplier array or a byte array, depending on which constructor ran.
     */
    public final Object target;
    public int depth;
    public int offset;

    /**
     * Kind 1 makes a 256-slot OffsetApplier array with both counters at zero; any other kind makes
     * a 32768-byte array and leaves depth and offset at their default 0.
     */
    public OffsetApplier(byte kind) {
        switch (kind) {
            case 1:
                this.target = new OffsetApplier[256];
                this.depth = 0;
                this.offset = 0;
                return;
            default:
                this.target = new byte[32768];
                return;
        }
    }

    @Override // unnamed.ApplierAdapter
    public Object g() {
        return ((ApplierAdapter) this.target).g();
    }

    @Override // unnamed.ApplierAdapter
    public void h(int index, Object node) {
        int shift = 0;
        int currentDepth = this.depth;
        if (currentDepth == 0) {
            shift = this.offset;
        }
        ((ApplierAdapter) this.target).h(index + shift, node);
    }

    @Override // unnamed.ApplierAdapter
    public void i(Object node) {
        // depth is raised before the call is forwarded, so later index calls stop shifting until a
        // matching u.
        this.depth++;
        ((ApplierAdapter) this.target).i(node);
    }

    @Override // unnamed.ApplierAdapter
    public void j() {
        ((ApplierAdapter) this.target).j();
    }

    @Override // unnamed.ApplierAdapter
    public void k(int index, Object node) {
        int shift = 0;
        int currentDepth = this.depth;
        if (currentDepth == 0) {
            shift = this.offset;
        }
        ((ApplierAdapter) this.target).k(index + shift, node);
    }

    @Override // unnamed.ApplierAdapter
    public void m(int from, int to, int count) {
        // from and to get the same shift while count stays as is: offset 3 at depth 0 turns m(1,
        // 4, 2) into m(4, 7, 2).
        int shift = 0;
        int currentDepth = this.depth;
        if (currentDepth == 0) {
            shift = this.offset;
        }
        ((ApplierAdapter) this.target).m(from + shift, to + shift, count);
    }

    @Override // unnamed.ApplierAdapter
    public void n(int index, int count) {
        // Only the index is shifted; count passes through unchanged.
        int shift = 0;
        int currentDepth = this.depth;
        if (currentDepth == 0) {
            shift = this.offset;
        }
        ((ApplierAdapter) this.target).n(index + shift, count);
    }

    /**
     * depth comes from the low three bits of bits, with 0 mapped to 8, so it lies between 1 and 8:
     * bits 13 gives 5 and bits 16 gives 8.
     */
    public OffsetApplier(int offset, int bits) {
        this.offset = offset;
        int low = bits & 7;
        this.depth = low == 0 ? 8 : low;
        this.target = null;
    }

    public OffsetApplier(int offset, int depth, Function0Adapter delegate) {
        this.offset = offset;
        this.depth = depth;
        this.target = delegate;
    }

    /**
     * offset and depth are stored and also given to FloatTweenSpec, so r and o report the same two
     * numbers the tween was built with.
     */
    public OffsetApplier(int offset, int depth, EasingCurve spec) {
        this.offset = offset;
        this.depth = depth;
        this.target = new VectorizedFloatAnimationSpec(new FloatTweenSpec(offset, depth, spec));
    }

    @Override // unnamed.VectorizedDurationBasedAnimationSpec
    public int o() {
        return this.depth;
    }

    @Override // unnamed.VectorizedDurationBasedAnimationSpec
    public int r() {
        return this.offset;
    }

    /**
     * depth starts at 0 here, so the shift by offset applies from the first call.
     */
    public OffsetApplier(ApplierAdapter applier, int offset) {
        this.target = applier;
        this.offset = offset;
    }

    @Override // unnamed.ApplierAdapter
    public void u() {
        // Every up must pair with an earlier down. ComposerKt.composeImmediateRuntimeError reports a mismatch, and depth is
        // decremented even then.
        if (this.depth <= 0) {
            ComposerKt.composeImmediateRuntimeError("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((ApplierAdapter) this.target).u();
    }

    @Override // unnamed.VectorizedDurationBasedAnimationSpec
    public AnimationVector s(long time, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return ((VectorizedFloatAnimationSpec) this.target).s(time, start, end, velocity);
    }

    @Override // unnamed.VectorizedDurationBasedAnimationSpec
    public AnimationVector p(long time, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return ((VectorizedFloatAnimationSpec) this.target).p(time, start, end, velocity);
    }

    @Override // unnamed.ApplierAdapter
    public void q(Function2Adapter block, Object value) {
        ((ApplierAdapter) this.target).q(block, value);
    }
}
