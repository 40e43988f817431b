package unnamed;

import android.content.Context;
import android.widget.SeekBar;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Slider over 0..1: a SeekBar node whose user moves call the value-change callback. */
public final class SliderNodeView extends SeekBar implements NodeInfo.Node {
    public static final int STEPS = 1000;
    public final NodeInfo info = new NodeInfo();
    public Function1<Object, ?> onValueChange;

    public SliderNodeView(Context context) {
        super(context);
        setMax(STEPS);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser && onValueChange != null) {
                    onValueChange.invoke(progress / (float) STEPS);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    /** A user's move to value (0..1). */
    public void moveTo(float value) {
        setProgress(Math.round(value * STEPS), false);
        onProgressChanged(value);
    }

    private void onProgressChanged(float value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    @Override
    public NodeInfo info() {
        return info;
    }
}
