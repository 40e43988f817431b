/*
 * Runs as a two-step coroutine. It first fetches the app's SELinux rules on the IO dispatcher and
 * stores them, then fetches the kernel_umount feature value and stores that. label records where a
 * suspension stopped, so each resume through t continues with the right step. The sepolicy state
 * is always written before the feature query starts.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

/**
 * The App Profile editor's load effect (a suspend lambda): reads the app's SELinux rules (KsuCliQuery 0) and the
 * kernel_umount feature value (KsuCliQuery 1) on the IO dispatcher into the two states.
 */
public final class ProfileCliLoader extends SuspendLambdaBase implements Function2Adapter {
    public final String target;
    public final MutableValue sepolicy;
    public final MutableValue feature;
    private int label;

    public ProfileCliLoader(String target, MutableValue sepolicy, MutableValue feature, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.sepolicy = sepolicy;
        this.feature = feature;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new ProfileCliLoader(this.target, this.sepolicy, this.feature, continuation);
    }

    @Override
    public Object t(Object result) {
        Object value;
        // label 0 is the first run, 1 a resume after the rules query, and 2 a resume after the
        // feature query; any other value means t ran without a started coroutine.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set before the call, so a suspended query resumes into case 1.
                value = BuildersKt.withContext(DefaultIoScheduler.h, new KsuCliQuery(this.target, null, (byte) 0), this);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // The resumed value is the rules query's result, which falls through to the shared
                // code below.
                value = result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // A resume after the second query only stores the feature value and finishes.
                this.feature.setValue(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.sepolicy.setValue(value);
        // Set before the second query, so its suspended completion resumes into case 2.
        this.label = 2;
        value = BuildersKt.withContext(DefaultIoScheduler.h, new KsuCliQuery("kernel_umount", null, (byte) 1), this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        // Reached only when the query completed without suspending.
        this.feature.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((ProfileCliLoader) p((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }
}
