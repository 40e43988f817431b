package unnamed;

/** HandlerContext (kotlinx-coroutines-android): the dispatcher over a Handler (h). */
public class i51 {
    public final android.os.Handler h;
    public final kotlinx.coroutines.android.HandlerDispatcher real;

    public i51(android.os.Handler h) {
        this.h = h;
        this.real = kotlinx.coroutines.android.HandlerDispatcherKt.from(h);
    }
}
