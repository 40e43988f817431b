package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import kotlin.Unit;

/** Suspend lambda (kind 0): writes the bug report (BugReport) into the stream it is given. */
public final class df3 extends gw3 implements TwoArgFunction {
    public final Context context;
    public final byte kind;
    public Object stream;

    public df3(Context context, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stream, Object continuation) {
        return ((df3) p(Continuation.of((kotlin.coroutines.Continuation<Object>) continuation), stream)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        df3 writer = new df3(this.context, continuation, this.kind);
        writer.stream = value;
        return writer;
    }

    @Override
    public Object t(Object result) {
        yx1.N(result);
        try {
            BugReport.write((OutputStream) this.stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
