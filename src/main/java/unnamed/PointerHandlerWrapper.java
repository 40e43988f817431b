package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public final class PointerHandlerWrapper implements PointerInputEventHandler {

    public final byte kind;

    public final PointerTarget function;

    public PointerHandlerWrapper(PointerTarget _function, byte kind) {
        this.kind = kind;
        function = _function;
    }

    @Override
    public final Object invoke(PointerScope ptInScope, Continuation continuation) {
        // Both kinds make the same call with the same arguments.
        switch (kind) {
            case 0:
                Object invoke = ChoiceSetting.handlePointer(ptInScope, function, continuation);
                // The suspended marker must be returned unchanged so the caller suspends. Any
                // other result is replaced by Unit.
                if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke;
                } else {
                    return Unit.INSTANCE;
                }
            default:
                Object invoke2 = ChoiceSetting.handlePointer(ptInScope, function, continuation);
                if (invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke2;
                } else {
                    return Unit.INSTANCE;
                }
        }
    }
}
