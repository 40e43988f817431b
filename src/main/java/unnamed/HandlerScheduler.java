package unnamed;

/** HandlerContext (kotlinx-coroutines-android): the dispatcher over a Handler (h). */
public class HandlerScheduler {
    public final android.os.Handler h;
    public final kotlinx.coroutines.android.HandlerDispatcher real;

    public HandlerScheduler(android.os.Handler h) {
        this.h = h;
        this.real = kotlinx.coroutines.android.HandlerDispatcherKt.from(h);
    }
}
