/*
 * Runs a block under the mutex's lock on behalf of a Mutator built from the given priority and the
 * caller's Job. f builds a fresh copy through p, storing the CoroutineScope in spilledToken, then
 * starts it with t. t is a state machine: label 0 builds the Mutator and calls lock.d, label 1
 * resumes after that call, and label 2 resumes after the block. The spilled fields carry locals
 * across each suspension.
 */
package unnamed

/**
 * 先登记 mutator 并拿到互斥锁，再执行 block(receiver)；
 * 结束（含异常）时只在登记的仍是本 mutator 时清掉它，并释放锁。
 */
class GuardedSlotRunner(
    val priority: MutatePriority,
    val mutex: MutatorMutex,
    val block: Function2Adapter,
    val receiver: Any?,
    pa: Continuation
) : SuspendLambdaBase(2, pa), Function2Adapter {
    var spilledLock: AsyncLock? = null
    var spilledValue: Any? = null
    var spilledReceiver: Any? = null
    var spilledOwner: MutatorMutex? = null
    var label: Byte = 0
    /**
     * Holds the CoroutineScope from p until label 0 replaces it with the Mutator, which later
     * states read back.
     */
    var spilledToken: Any? = null

    override fun f(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        return (p(o1 as Continuation, scope) as GuardedSlotRunner).t(Unit)
    }

    override fun p(pa: Continuation, o: Any?): Continuation {
        val runner = GuardedSlotRunner(priority, mutex, block, receiver, pa)
        runner.spilledToken = o
        return runner
    }

    override fun t(o: Any?): Any? {
        val label = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val owner: MutatorMutex
        val lock: AsyncLock
        val mutator: Mutator
        val outcome: Any?
        if (label.toInt() == 0 || label.toInt() == 1) {
            val currentBlock: Function2Adapter
            val currentReceiver: Any?
            if (label.toInt() == 0) {
                Results.throwOnFailure(o)
                // The Mutator is tied to the Job found in the scope's context, so it names the
                // running coroutine.
                val job = (spilledToken as CoroutineScope).h().p(kotlinx.coroutines.Job.Key) as Job
                mutator = Mutator(priority, job)
                owner = mutex
                owner.a(mutator)
                lock = owner.b
                spilledToken = mutator
                spilledLock = lock
                currentBlock = block
                spilledValue = currentBlock
                currentReceiver = receiver
                spilledReceiver = currentReceiver
                spilledOwner = owner
                // label becomes 1 before lock.d so that, if it suspends, the resume enters the
                // else branch and reloads owner, lock, block and receiver from the spilled fields.
                this.label = 1
                if (lock.d(this) === suspended) {
                    return suspended
                }
            } else {
                owner = spilledOwner!!
                currentReceiver = spilledReceiver
                currentBlock = spilledValue as Function2Adapter
                lock = spilledLock!!
                mutator = spilledToken as Mutator
                Results.throwOnFailure(o)
            }
            outcome = try {
                // Before the block runs, mutator, lock and owner are spilled into the slots that
                // label 2 reads, with owner moved to spilledValue, and label becomes 2 so a
                // suspended block resumes there.
                spilledToken = mutator
                spilledLock = lock
                spilledValue = owner
                spilledReceiver = null
                spilledOwner = null
                this.label = 2
                currentBlock.f(currentReceiver, this)
            } catch (e: Throwable) {
                try {
                    owner.a.compareAndSet(mutator, null)
                } catch (inner: Throwable) {
                    lock.f(null)
                    throw inner
                }
                lock.f(null)
                throw e
            }
            // A suspended block leaves the cleanup to the label 2 resume.
            if (outcome === suspended) {
                return suspended
            }
        } else if (label.toInt() == 2) {
            // owner is read from spilledValue because spilledOwner was set to null before the
            // block ran.
            owner = spilledValue as MutatorMutex
            lock = spilledLock!!
            mutator = spilledToken as Mutator
            outcome = try {
                // A failed result from the resumed block is rethrown here and goes through the
                // same clearing and lock.f(null) steps.
                Results.throwOnFailure(o)
                o
            } catch (e: Throwable) {
                try {
                    owner.a.compareAndSet(mutator, null)
                } catch (inner: Throwable) {
                    lock.f(null)
                    throw inner
                }
                lock.f(null)
                throw e
            }
        } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // 只清掉自己登记的 mutator，然后释放锁。
        try {
            owner.a.compareAndSet(mutator, null)
        } catch (e: Throwable) {
            // lock.f(null) still runs if the clearing throws, and the original error propagates.
            lock.f(null)
            throw e
        }
        lock.f(null)
        return outcome
    }
}
