/*
 * Coroutine body that calls ScreenViewModel.importProfile with the stored context, uri and label.
 * p copies the lambda onto a new continuation, and f runs that copy's t at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/** Suspend lambda: imports a profile document off the main thread (kind 8). */
public final class ImportTask extends SuspendLambdaBase implements Function2Adapter {
    public final ScreenViewModel viewModel;
    public final android.content.Context context;
    public final android.net.Uri uri;
    public final String label;
    public final byte kind;

    public ImportTask(ScreenViewModel viewModel, android.content.Context context, android.net.Uri uri, String label, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new ImportTask(viewModel, context, uri, label, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        // Rethrows if the resumed result carries a failure, before any import work starts.
        ResultKt.throwOnFailure(result);
        try {
            viewModel.importProfile(context, uri, label);
        } catch (java.io.IOException e) {
            android.util.Log.e("ImportTask", "import failed", e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // The scope goes in as p's value, which p ignores; the new instance then runs t directly
        // with Unit as its result.
        return ((ImportTask) p((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }
}
