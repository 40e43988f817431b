package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's LayoutNode: a ViewGroup that lays its children out by its measure policy, a LinearPolicy
 * (measured here) or any other MeasurePolicy (called with the children as measurables, its placement block run
 * on layout). With a verticalScroll modifier its content is measured at its own height and shown through a window that
 * touch drags move, the offset kept in the scroll state.
 */
public class LayoutView extends ViewGroup implements NodeInfo.Node {
    public final NodeInfo info = new NodeInfo();
    public LinearPolicy policy = LinearPolicy.BOX;

    public LayoutView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    public NodeInfo info() {
        return info;
    }

    /** The node's MeasurePolicy when it is not a LinearPolicy. */
    public MeasurePolicy measurePolicy;
    private MeasureResult result;

    public void setPolicy(LinearPolicy policy) {
        this.policy = policy;
        requestLayout();
    }

    /** SetMeasurePolicy: a LinearPolicy is laid out natively, any other policy through measure(). */
    public void setMeasurePolicy(MeasurePolicy policy) {
        if (policy instanceof LinearPolicy) {
            measurePolicy = null;
            setPolicy((LinearPolicy) policy);
        } else {
            measurePolicy = policy;
            requestLayout();
        }
    }

    private void measurePolicy(int widthSpec, int heightSpec) {
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        long c = ConstraintsUtil.fromSpecs(widthSpec, heightSpec);
        int maxW = ConstraintsUtil.maxWidth(c);
        int maxH = ConstraintsUtil.maxHeight(c);
        long inner = ConstraintsUtil.pack(Math.max(0, ConstraintsUtil.minWidth(c) - padW),
                maxW == ConstraintsUtil.INFINITY ? maxW : Math.max(0, maxW - padW),
                Math.max(0, ConstraintsUtil.minHeight(c) - padH), maxH == ConstraintsUtil.INFINITY ? maxH : Math.max(0, maxH - padH));
        java.util.List<IntrinsicMeasurable> children = new java.util.ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            children.add(new IntrinsicMeasurable(getChildAt(i)));
        }
        result = measurePolicy.measure(new MeasureScope(getResources().getDisplayMetrics().density), children, inner);
        setMeasuredDimension(resolveSize(result.width + padW, widthSpec), resolveSize(result.height + padH, heightSpec));
    }

    private static int childSpec(int fixed, float fill, int available, int mode) {
        if (fixed >= 0) {
            return MeasureSpec.makeMeasureSpec(fixed, MeasureSpec.EXACTLY);
        }
        if (fill > 0 && mode != MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(Math.round(available * fill), MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(Math.max(0, available), mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
    }

    /** The content's height while scrolling. */
    private int contentHeight;
    private float lastY;
    private float consumed;
    private boolean dragging;

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (info.scroll != null) {
            measureContent(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            contentHeight = getMeasuredHeight();
            setMeasuredDimension(getMeasuredWidth(), resolveSize(contentHeight, heightSpec));
            return;
        }
        measureContent(widthSpec, heightSpec);
    }

    private void measureContent(int widthSpec, int heightSpec) {
        if (measurePolicy != null) {
            measurePolicy(widthSpec, heightSpec);
            return;
        }
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int availW = MeasureSpec.getSize(widthSpec) - padW;
        int availH = MeasureSpec.getSize(heightSpec) - padH;
        int modeW = MeasureSpec.getMode(widthSpec);
        int modeH = MeasureSpec.getMode(heightSpec);
        boolean vertical = policy.axis == 0;
        int main = 0;
        int cross = 0;
        float weights = 0f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            NodeInfo ci = NodeInfo.of(child);
            if (policy.axis != 2 && ci.weight > 0) {
                weights += ci.weight;
                continue;
            }
            int ws = childSpec(ci.width, ci.fillWidth, vertical || policy.axis == 2 ? availW : availW - main, modeW);
            int hs = childSpec(ci.height, ci.fillHeight, !vertical || policy.axis == 2 ? availH : availH - main, modeH);
            child.measure(ws, hs);
            if (policy.axis == 2) {
                main = Math.max(main, child.getMeasuredHeight());
                cross = Math.max(cross, child.getMeasuredWidth());
            } else {
                main += vertical ? child.getMeasuredHeight() : child.getMeasuredWidth();
                cross = Math.max(cross, vertical ? child.getMeasuredWidth() : child.getMeasuredHeight());
            }
        }
        if (weights > 0) {
            int mainMode = vertical ? modeH : modeW;
            int remaining = Math.max(0, (vertical ? availH : availW) - main);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                NodeInfo ci = NodeInfo.of(child);
                if (ci.weight <= 0) {
                    continue;
                }
                int share = mainMode == MeasureSpec.UNSPECIFIED ? 0 : Math.round(remaining * ci.weight / weights);
                int mainSpec = MeasureSpec.makeMeasureSpec(share, MeasureSpec.EXACTLY);
                if (vertical) {
                    child.measure(childSpec(ci.width, ci.fillWidth, availW, modeW), mainSpec);
                } else {
                    child.measure(mainSpec, childSpec(ci.height, ci.fillHeight, availH, modeH));
                }
                main += share;
                cross = Math.max(cross, vertical ? child.getMeasuredWidth() : child.getMeasuredHeight());
            }
        }
        if (policy.arrangement != null && policy.axis != 2 && getChildCount() > 1) {
            main += Math.round(policy.arrangement.spacing() * getResources().getDisplayMetrics().density) * (getChildCount() - 1);
        }
        int contentW = policy.axis == 2 ? cross : vertical ? cross : main;
        int contentH = policy.axis == 2 ? main : vertical ? main : cross;
        setMeasuredDimension(resolve(contentW + padW, widthSpec, weights > 0 && !vertical),
                resolve(contentH + padH, heightSpec, weights > 0 && vertical));
    }

    private static int resolve(int size, int spec, boolean fill) {
        int mode = MeasureSpec.getMode(spec);
        int max = MeasureSpec.getSize(spec);
        if (mode == MeasureSpec.EXACTLY || (fill && mode == MeasureSpec.AT_MOST)) {
            return max;
        }
        return mode == MeasureSpec.AT_MOST ? Math.min(size, max) : size;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (info.scroll != null) {
            int range = Math.max(0, contentHeight - (b - t));
            if (info.scroll.f.getIntValue() != range) {
                info.scroll.f.setIntValue(range);
            }
            scrollTo(0, Math.min(range, info.scroll.a.getIntValue()));
            b = t + contentHeight;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (measurePolicy != null) {
            if (result != null && result.placementBlock != null) {
                result.placementBlock.invoke(new PlacementScope(getResources().getDisplayMetrics().density, left, top));
            }
            return;
        }
        int width = r - l - left - getPaddingRight();
        int height = b - t - top - getPaddingBottom();
        boolean vertical = policy.axis == 0;
        int used = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            used += vertical ? child.getMeasuredHeight() : child.getMeasuredWidth();
        }
        int free = Math.max(0, (vertical ? height : width) - used);
        int pos = policy.arrange == 1 ? free / 2 : policy.arrange == 2 ? free : 0;
        int gap = policy.arrange == 3 && count > 1 ? free / (count - 1) : 0;
        int[] positions = null;
        if (policy.arrangement != null && policy.axis != 2) {
            int[] sizes = new int[count];
            for (int i = 0; i < count; i++) {
                sizes[i] = vertical ? getChildAt(i).getMeasuredHeight() : getChildAt(i).getMeasuredWidth();
            }
            positions = new int[count];
            policy.arrangement.arrange(new MeasureScope(getResources().getDisplayMetrics().density), vertical ? height : width, sizes, positions);
        }
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            if (policy.axis == 2) {
                BiasAlignment own = NodeInfo.of(child).boxAlignment;
                int x = own != null ? BiasAlignment.align(cw, width, own.horizontalBias) : policy.align == 1 ? (width - cw) / 2 : policy.align == 2 ? width - cw : 0;
                int y = own != null ? BiasAlignment.align(ch, height, own.verticalBias) : policy.arrange == 1 ? (height - ch) / 2 : policy.arrange == 2 ? height - ch : 0;
                child.layout(left + x, top + y, left + x + cw, top + y + ch);
            } else if (positions != null) {
                int x = vertical ? (policy.align == 1 ? (width - cw) / 2 : policy.align == 2 ? width - cw : 0) : positions[i];
                int y = vertical ? positions[i] : (policy.align == 1 ? (height - ch) / 2 : policy.align == 2 ? height - ch : 0);
                child.layout(left + x, top + y, left + x + cw, top + y + ch);
            } else if (vertical) {
                int x = policy.align == 1 ? (width - cw) / 2 : policy.align == 2 ? width - cw : 0;
                child.layout(left + x, top + pos, left + x + cw, top + pos + ch);
                pos += ch + gap;
            } else {
                int y = policy.align == 1 ? (height - ch) / 2 : policy.align == 2 ? height - ch : 0;
                child.layout(left + pos, top + y, left + pos + cw, top + y + ch);
                pos += cw + gap;
            }
        }
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        if (info.scroll != null) {
            canvas.clipRect(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight());
        }
        super.dispatchDraw(canvas);
    }

    /** A drag past the touch slop is taken from the children. */
    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        return dragging || super.onInterceptTouchEvent(event);
    }

    /**
     * While scrolling, a vertical drag moves the content first; what it cannot take (at either end) goes on to the
     * node's own touch handling as if the finger had moved that much.
     */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        if (info.scroll == null) {
            return super.dispatchTouchEvent(event);
        }
        float y = event.getY();
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
            lastY = y;
            consumed = 0f;
            dragging = false;
        } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
            if (!dragging && Math.abs(y - lastY) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                dragging = true;
            }
            // The content only follows the finger: there is no fling on release, unlike Compose's
            // verticalScroll, whose default fling behaviour keeps scrolling with the release
            // velocity.
            if (dragging) {
                int before = getScrollY();
                int after = Math.max(0, Math.min(info.scroll.f.getIntValue(), before - Math.round(y - lastY)));
                scrollTo(0, after);
                info.scroll.a.setIntValue(after);
                consumed += before - after;
                lastY = y;
            }
        }
        event.offsetLocation(0f, -consumed);
        boolean handled = super.dispatchTouchEvent(event);
        event.offsetLocation(0f, consumed);
        return handled || event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN;
    }
}
