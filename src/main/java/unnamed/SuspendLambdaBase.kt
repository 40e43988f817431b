@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

/** Adapter: kotlin's SuspendLambda; p is create (continuation first), t is invokeSuspend. */
abstract class SuspendLambdaBase(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, Continuation.of(completion)), Continuation {

    abstract fun p(completion: Continuation, value: Any?): Continuation

    abstract fun t(result: Any?): Any?

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = t(result.value)

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        return p(Continuation.of(completion as kotlin.coroutines.Continuation<Any?>), CoroutineScope.of(value)) as kotlin.coroutines.Continuation<kotlin.Unit>
    }
}
