/*
 * Each alpha element replaces the View's alpha in this stub, so only the last one applied counts,
 * while chained Compose alpha modifiers each add a layer and their values multiply. A later
 * background element likewise replaces an earlier one here, where Compose draws each background in
 * turn.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's modifier elements that a View can express: padding, size, fill, weight, background, alpha,
 * click, clip and vertical scroll; kind picks which one. NodeInfo applies them to the View they are set on.
 */
public class UiElement implements UiModifier {
    public static final byte PADDING = 0;
    public static final byte SIZE = 1;
    public static final byte FILL = 2;
    public static final byte WEIGHT = 3;
    public static final byte BACKGROUND = 4;
    public static final byte ALPHA = 5;
    public static final byte CLICK = 6;
    public static final byte CLIP = 7;
    public static final byte SCROLL = 8;

    public final byte kind;
    public final float[] values;
    public final Object target;

    public UiElement(byte kind, Object target, float... values) {
        this.kind = kind;
        this.target = target;
        this.values = values;
    }

    @Override
    public Modifier then(Modifier other) {
        return UiChain.then(this, other);
    }

    @Override
    public Object foldIn(TwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }

    void applyTo(View view, NodeInfo info, float density) {
        switch (kind) {
            case PADDING:
                for (int i = 0; i < 4; i++) {
                    info.padding[i] += Math.round(values[i] * density);
                }
                break;
            case SIZE:
                if (info.width < 0 && !Float.isNaN(values[0])) {
                    info.width = Math.round(values[0] * density) + info.padding[0] + info.padding[2];
                }
                if (info.height < 0 && !Float.isNaN(values[1])) {
                    info.height = Math.round(values[1] * density) + info.padding[1] + info.padding[3];
                }
                break;
            case FILL:
                info.fillWidth = Math.max(info.fillWidth, values[0]);
                info.fillHeight = Math.max(info.fillHeight, values[1]);
                break;
            case WEIGHT:
                info.weight = values[0];
                break;
            case BACKGROUND:
                if (target instanceof Object[]) {
                    Object[] colorShape = (Object[]) target;
                    view.setBackground(new ShapeBackground(ColorUtil.argb((Long) colorShape[0]), (Shape) colorShape[1], density));
                } else {
                    view.setBackgroundColor(ColorUtil.argb((Long) target));
                }
                break;
            // Only rounded-rectangle outlines are built here, from the shape's corner radius,
            // while a Compose clip can follow any outline a Shape gives, including a path.
            case CLIP: {
                Shape shape = (Shape) target;
                MeasureScope scope = new MeasureScope(density);
                view.setOutlineProvider(new android.view.ViewOutlineProvider() {
                    @Override
                    public void getOutline(View v, android.graphics.Outline outline) {
                        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), shape.cornerRadius(v.getWidth(), v.getHeight(), scope));
                    }
                });
                view.setClipToOutline(true);
                break;
            }
            case ALPHA:
                view.setAlpha(values[0]);
                break;
            case SCROLL:
                info.scroll = (ScrollState) target;
                break;
            default:
                Function0<?> onClick = (Function0<?>) target;
                view.setOnClickListener(v -> onClick.invoke());
                break;
        }
    }
}
