package unnamed;

import com.sevenk.core.Natives;

import kotlin.Unit;

/** The template selector's load effect (a suspend lambda): puts the kernel driver's template ids into the state. */
public final class hz3 extends gw3 implements o21 {
    public final zb2 templates;

    public hz3(zb2 templates, Continuation continuation) {
        super(2, continuation);
        this.templates = templates;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new hz3(this.templates, continuation);
    }

    @Override
    public Object t(Object result) {
        yx1.N(result);
        this.templates.setValue(Natives.getTemplateIds());
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((hz3) p((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }
}
