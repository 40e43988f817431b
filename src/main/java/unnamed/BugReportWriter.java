/*
 * A coroutine-style lambda of arity two. invoke uses p to build a fresh instance bound to the
 * given stream and continuation, then runs t on that copy. t writes the full bug report into the
 * stream.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import kotlin.ResultKt;
import kotlin.Unit;

/** Suspend lambda (kind 0): writes the bug report (BugReport) into the stream it is given. */
public final class BugReportWriter extends SuspendLambdaBase implements TwoArgFunction {
    public final Context context;
    public final byte kind;
    /**
     * Only the copy made by p has this set; an instance built straight from the constructor keeps
     * it null.
     */
    public Object stream;

    public BugReportWriter(Context context, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stream, Object continuation) {
        return ((BugReportWriter) p(Continuation.of((kotlin.coroutines.Continuation<Object>) continuation), stream)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        BugReportWriter writer = new BugReportWriter(this.context, continuation, this.kind);
        writer.stream = value;
        return writer;
    }

    @Override
    public Object t(Object result) {
        // A failed incoming result is rethrown before any writing starts.
        ResultKt.throwOnFailure(result);
        try {
            BugReport.write((OutputStream) this.stream);
        } catch (IOException e) {
            // A checked IOException is rethrown wrapped in UncheckedIOException, with the original
            // kept as its cause.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
