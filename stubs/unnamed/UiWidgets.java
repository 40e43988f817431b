package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI kit's Switch, Slider and bitmap Image composables: each emits its View node through the composer adapter. */
public final class UiWidgets {
    private UiWidgets() {
    }

    private static final Function2<SwitchNodeView, Object, Unit> SET_CHECKED = (view, checked) -> {
        view.setChecked((Boolean) checked);
        return Unit.INSTANCE;
    };
    private static final Function2<SwitchNodeView, Object, Unit> SET_ENABLED = (view, enabled) -> {
        view.setEnabled((Boolean) enabled);
        return Unit.INSTANCE;
    };
    private static final Function2<SliderNodeView, Object, Unit> SET_VALUE = (view, value) -> {
        // The value is read against a fixed 0 to 1 range here, while Compose's Slider takes a
        // valueRange that only defaults to 0 to 1.
        view.setProgress(Math.round((Float) value * SliderNodeView.STEPS));
        return Unit.INSTANCE;
    };
    @SuppressWarnings("unchecked")
    private static final Function2<SliderNodeView, Object, Unit> SET_CALLBACK = (view, callback) -> {
        view.onValueChange = (Function1<Object, ?>) callback;
        return Unit.INSTANCE;
    };

    /**
     * This toggle takes no change callback or modifier, unlike Compose's Switch, whose
     * onCheckedChange and modifier parameters it leaves out.
     */
    public static void toggle(Composer c, boolean checked, boolean enabled) {
        c.f0();
        if (c.S) {
            c.l(() -> new SwitchNodeView(ComposeHost.context));
        } else {
            c.o0();
        }
        c.set(checked, SET_CHECKED);
        c.set(enabled, SET_ENABLED);
        c.r(true);
    }

    public static void slider(Composer c, float value, Function1<Object, ?> onValueChange, Modifier modifier) {
        c.f0();
        if (c.S) {
            c.l(() -> new SliderNodeView(ComposeHost.context));
        } else {
            c.o0();
        }
        c.set(value, SET_VALUE);
        c.set(onValueChange, SET_CALLBACK);
        c.set(modifier, (Function2<android.view.View, Object, Unit>) (view, m) -> {
            NodeInfo.of(view).setModifier(view, m);
            return Unit.INSTANCE;
        });
        c.r(true);
    }

    public static void image(Composer c, android.graphics.Bitmap bitmap, String description, Modifier modifier) {
        c.f0();
        if (c.S) {
            c.l(() -> new ImageNodeView(ComposeHost.context));
        } else {
            c.o0();
        }
        c.set(bitmap, (Function2<ImageNodeView, Object, Unit>) (view, b) -> {
            view.setImageBitmap((android.graphics.Bitmap) b);
            return Unit.INSTANCE;
        });
        c.set(description, (Function2<ImageNodeView, Object, Unit>) (view, d) -> {
            view.setContentDescription((CharSequence) d);
            return Unit.INSTANCE;
        });
        c.set(modifier, (Function2<android.view.View, Object, Unit>) (view, m) -> {
            NodeInfo.of(view).setModifier(view, m);
            return Unit.INSTANCE;
        });
        c.r(true);
    }
}
