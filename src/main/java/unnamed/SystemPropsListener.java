package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The system-property change callback (kind 0): each registered compose view is drawn again on its own thread. */
public final class SystemPropsListener implements Runnable {
    public final byte kind;

    public SystemPropsListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        List<InteropView> views;
        synchronized (InteropView.callbackRegistry) {
            views = new ArrayList<>(InteropView.callbackRegistry.views);
        }
        for (InteropView view : views) {
            view.postInvalidate();
        }
    }
}
