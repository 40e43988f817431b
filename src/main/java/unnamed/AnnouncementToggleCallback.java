package unnamed;

import android.content.Context;

/** The "never show the announcement" switch: saves the flag Home reads. */
public final class AnnouncementToggleCallback implements ValueCallback {
    public static final String KEY = "announcement_never_show";
    public final Context context;
    public final zb2 state;
    public final byte mode;

    public AnnouncementToggleCallback(Context context, zb2 state, byte mode) {
        this.context = context;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        boolean hide = (Boolean) value;
        state.setValue(hide);
        new oh3(context).h().edit().putBoolean(KEY, hide).apply();
        return be4.a;
    }
}
