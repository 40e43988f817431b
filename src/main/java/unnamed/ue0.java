package unnamed;

import java.util.concurrent.Executor;

public final class ue0 extends kt0 implements Executor {
    public static final ue0 h = new ue0();
    public static final ac0 i;

    static {
        de4 scheduler = de4.h;
        int minimum = gx3.a;
        // The default handed to tn1.X is never below 64. A gx3.a of 8 gives 64, and a gx3.a of 100
        // gives 100.
        i = scheduler.B(tn1.X(64 >= minimum ? 64 : minimum, "kotlinx.coroutines.io.parallelism", 12));
    }

    @Override
    public final void close() {
        // The shared IO dispatcher cannot be closed, and every call throws.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable block) {
        n(xq0.f, block);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void x(yb0 context, Runnable block) {
        i.x(context, block);
    }
}
