package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Compose UI's AndroidComposeView (not served): the View that hosts a composition; graphicsContext is its GraphicsContext. */
public abstract class a7 extends FrameLayout {
    public final GraphicsContext graphicsContext;

    public a7(Context context) {
        super(context);
        this.graphicsContext = new ViewAttachTracker(this);
    }
}
