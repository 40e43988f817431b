package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Compose UI's AndroidViewHolder (not served): the ViewGroup that holds one embedded Android View. */
public class HostView extends FrameLayout {
    public final View view;

    public HostView(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }
}
