package unnamed;

import android.content.Context;
import android.widget.SeekBar;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Slider over 0..1: a SeekBar node whose user moves call the value-change callback through the
 * slider's set-progress action (MultiStepFunction 14), which clamps the value to the range and reads the current
 * callback from its state.
 */
public final class SliderNodeView extends SeekBar implements NodeInfo.Node {
    /**
     * A user drag reaches the callback in steps of 1/1000 (0.3337 arrives as 0.337 only if the
     * bar's progress is 337), whereas Compose's Slider reports a continuous value.
     */
    public static final int STEPS = 1000;
    public final NodeInfo info = new NodeInfo();
    public Function1<Object, ?> onValueChange;
    private final MutableValueHolder currentCallback = StateFactory.mutableStateOf(null);
    private final MultiStepFunction progressAction = new MultiStepFunction(new ValueRange(0f, 1f), currentCallback, (byte) 14);

    public SliderNodeView(Context context) {
        super(context);
        setMax(STEPS);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    SliderNodeView.this.onProgressChanged(progress / (float) STEPS);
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
            Function1<Object, ?> callback = onValueChange;
            currentCallback.setValue((Callback) callback::invoke);
            progressAction.invoke(value);
        }
    }

    @Override
    public NodeInfo info() {
        return info;
    }
}
