package unnamed;

import com.sevenk.core.Natives;

import kotlin.ResultKt;
import kotlin.Unit;

/** The template selector's load effect (a suspend lambda): puts the kernel driver's template ids into the state. */
public final class TemplateIdsLoader extends SuspendLambdaBase implements Function2Adapter {
    public final MutableValue templates;

    public TemplateIdsLoader(MutableValue templates, Continuation continuation) {
        super(2, continuation);
        this.templates = templates;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new TemplateIdsLoader(this.templates, continuation);
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        this.templates.setValue(Natives.getTemplateIds());
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((TemplateIdsLoader) p((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }
}
