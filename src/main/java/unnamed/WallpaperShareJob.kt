/*
 * Implements fourteen coroutine bodies in one class: flow collectors that write into state, a
 * timed polling loop, sharing an exported file through a chooser, gesture and action sessions,
 * panel launches, a locked state sync, an IO-dispatched wallpaper load, and a fallback toast. f
 * casts its first argument and passes it to p, which copies the captured fields into a new
 * instance of the same variant, placing that argument in first where the variant uses one. t then
 * runs the body. For most variants, flag is set just before the call that may suspend, so a resume
 * skips setup and only rethrows a failure and completes.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import kotlin.time.DurationUnit

/**
 * 多个挂起 lambda 合并成的一个类：[variant] 决定 [f]/[p]/[t] 走哪一段。
 * 除 variant 10 与 13 外，[flag] 记录是否已挂起过一次。
 */
class WallpaperShareJob : SuspendLambdaBase, Function2Adapter {
    /**
     * Selects the body. It is fixed per instance, and p always builds the copy with the same
     * value.
     */
    val variant: Byte
    var second: Any? = null
    /**
     * Set by every constructor and never reassigned. Its meaning depends on the variant: a
     * Context, a state, a node, a mapper, and so on.
     */
    val third: Any?
    var flag: Boolean = false
    /**
     * For variants 0, 2, 3, 5, 10 and 12, p stores its argument here. Variants 11 and 12 also
     * reuse first as a spill slot in t.
     */
    var first: Any? = null

    /**
     * Variant 13. Here flag is a captured input that decides whether t shows the toast.
     */
    constructor(flag: Boolean, group: FeatureGroup, slot: AutoBackdropSlot, context: Context, pa: Continuation?) : super(2, pa) {
        variant = 13
        this.flag = flag
        first = group
        second = slot
        third = context
    }

    /**
     * Fills only third. Variants 11 and 12 use this constructor, and variant 12's p then sets
     * first.
     */
    constructor(value: Any?, pa: Continuation?, kind: Byte) : super(2, pa) {
        variant = kind
        third = value
    }

    constructor(value: Any?, other: Any?, pa: Continuation?, kind: Byte) : super(2, pa) {
        variant = kind
        second = value
        third = other
    }

    constructor(value: Any?, other: Any?, extra: Any?, pa: Continuation?, kind: Byte) : super(2, pa) {
        variant = kind
        first = value
        second = other
        third = extra
    }

    /**
     * Variant 10. flag is captured as an input and forwarded to both PanelCloseTask launches in t.
     */
    constructor(detector: ModuleActionConfig, scope: ModulePageSession, flag: Boolean, pa: Continuation?) : super(2, pa) {
        variant = 10
        second = detector
        third = scope
        this.flag = flag
    }

    override fun f(o: Any?, o2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        when (variant.toInt()) {
            // These variants return whatever t returns, which may be the suspended marker.
            0, 1, 4, 5, 6, 7, 9, 10, 11 -> {
                val scope = o as CoroutineScope
                return (p(o2 as Continuation, scope) as WallpaperShareJob).t(unit)
            }
            2 -> {
                val state = o as MutableValue
                return (p(o2 as Continuation, state) as WallpaperShareJob).t(unit)
            }
            3 -> {
                val value = o as u83
                return (p(o2 as Continuation, value) as WallpaperShareJob).t(unit)
            }
            // Variant 8 discards t's result and always reports COROUTINE_SUSPENDED to the caller.
            8 -> {
                val scope = o as CoroutineScope
                (p(o2 as Continuation, scope) as WallpaperShareJob).t(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            12 -> {
                val state = o as MutableValue
                return (p(o2 as Continuation, state) as WallpaperShareJob).t(unit)
            }
            else -> {
                val scope = o as CoroutineScope
                (p(o2 as Continuation, scope) as WallpaperShareJob).t(unit)
                return unit
            }
        }
    }

    override fun p(pa: Continuation, value: Any?): Continuation {
        val variant = this.variant
        val third = this.third
        when (variant.toInt()) {
            // For example, in variant 0 second and third carry over as the ScopedAction and
            // ActionArgument, and the new instance's first holds the scope passed to f.
            0 -> {
                val job = WallpaperShareJob(second as ScopedAction, third as ActionArgument, pa, 0.toByte())
                job.first = value
                return job
            }
            1 -> return WallpaperShareJob(first as Function0Adapter, second as PollHandle, third as Function0Adapter, pa, 1.toByte())
            2 -> {
                val job = WallpaperShareJob(second as CollectSource, third as q93, pa, 2.toByte())
                job.first = value
                return job
            }
            3 -> {
                val job = WallpaperShareJob(second as q93, third as Function2Adapter, pa, 3.toByte())
                job.first = value
                return job
            }
            4 -> return WallpaperShareJob(first as SnapshotFlowSource, second as Function1Adapter, third as MutableValue, pa, 4.toByte())
            5 -> {
                val job = WallpaperShareJob(second as ReadableState, third as AnimatedValue, pa, 5.toByte())
                job.first = value
                return job
            }
            6 -> return WallpaperShareJob(first as FileExporter, second as Context, third as String, pa, 6.toByte())
            7 -> return WallpaperShareJob(first as ModulePageSession, second as NodeRegistry, third as GestureState, pa, 7.toByte())
            8 -> return WallpaperShareJob(first as FlowProvider, second as MutableValue, third as ValueMapper, pa, 8.toByte())
            9 -> return WallpaperShareJob(first as ModuleActionConfig, second as ModulePageSession, third as StopTask, pa, 9.toByte())
            10 -> {
                val job = WallpaperShareJob(second as ModuleActionConfig, third as ModulePageSession, flag, pa)
                job.first = value
                return job
            }
            // Only third is copied. first and second start null because t uses them as spill slots
            // for the lock and the node.
            11 -> return WallpaperShareJob(third as StateSyncNode, pa, 11.toByte())
            12 -> {
                val job = WallpaperShareJob(third as Context, pa, 12.toByte())
                job.first = value
                return job
            }
            else -> return WallpaperShareJob(flag, first as FeatureGroup, second as AutoBackdropSlot, third as Context, pa)
        }
    }

    override fun t(o: Any?): Any? {
        val variant = this.variant
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        val third = this.third
        when (variant.toInt()) {
            0 -> {
                // 首次调用不看 e 的返回值，总是返回挂起标记。
                var result: Any? = suspended
                val started = flag
                if (started) {
                    if (started) {
                        // A resume only rethrows a failure and finishes with Unit.
                        Results.throwOnFailure(o)
                        result = unit
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val scope = first as CoroutineScope
                    val target = second as ScopedAction
                    val arg = third as ActionArgument
                    flag = true
                    target.e(scope, arg, this)
                }
                return result
            }
            1 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                    // On resume, o is the result of Timeouts.n. The loop ends only when that
                    // result is null and first's predicate is false; otherwise it falls into the
                    // do-while again.
                    if (o == null && !((first as Function0Adapter).a() as Boolean)) {
                        (second as PollHandle).f = true
                        return unit
                    }
                } else {
                    Results.throwOnFailure(o)
                }
                // 每 250 毫秒轮询一次，直到超时且条件不再成立。
                var polled: Any?
                do {
                    val timeout = Durations.S(250L, DurationUnit.MILLISECONDS)
                    // A fresh PollLambda over third is built for each round, with a null
                    // continuation.
                    val block = PollLambda(third as Function0Adapter, null, 14.toByte())
                    flag = true
                    polled = Timeouts.n(Durations.Q(timeout), block, this)
                    if (polled === suspended) {
                        return suspended
                    }
                } while (polled != null || ((first as Function0Adapter).a() as Boolean))
                (second as PollHandle).f = true
                return unit
            }
            2 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    val state = first as MutableValue
                    val source = second as CollectSource
                    val owner = third as q93
                    // The collector writes into the state received through f, together with the
                    // q93 owner.
                    val collector = StateWritingCollector(state, owner, 5.toByte())
                    flag = true
                    if (source.f(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    val value = first as u83
                    val owner = second as q93
                    // owner.k is assigned before the block runs, and the block receives owner.l as
                    // its argument.
                    owner.k = value
                    val block = third as Function2Adapter
                    val state = owner.l
                    flag = true
                    if (block.f(state, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    val source = first as SnapshotFlowSource
                    // The snapshot flow reads source through SnapshotSourceReader and is passed
                    // through FlowFilters.C before it is collected.
                    val flow = FlowFilters.C(SnapshotFlows.f0(SnapshotSourceReader(source, 1.toByte())))
                    val collector = StateOrAnimatableCollector(second as Function1Adapter, third as MutableValue, 6.toByte())
                    flag = true
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    val scope = first as CoroutineScope
                    val source = second as ReadableState
                    val flow = SnapshotFlows.f0(StateValueReader(source, 6.toByte()))
                    // Unlike variant 4, the collector gets the scope from f along with the
                    // AnimatedValue.
                    val collector = StateOrAnimatableCollector(third as AnimatedValue, scope, 7.toByte())
                    flag = true
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                val context = second as Context
                val started = flag
                var outcome = o
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(outcome)
                } else {
                    Results.throwOnFailure(outcome)
                    val exporter = first as FileExporter
                    val producer = BugReportWriter(context, null, 0.toByte())
                    flag = true
                    // The exporter runs a BugReportWriter bound to the same Context. Its result,
                    // or o on resume, must be a File because of the cast below.
                    outcome = exporter.n(producer, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both paths reach this point, so outcome is either the direct return of n or the
                // resumed value.
                val uri: Uri = FileProvider.c(context, outcome as File)
                val send = Intent(Intent.ACTION_SEND).apply {
                    putExtra(Intent.EXTRA_STREAM, uri)
                    setDataAndType(uri, "application/gzip")
                    // The read grant lets the app picked in the chooser open the stream URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                // third is used as the chooser title. The chooser starts from the captured
                // Context, not from an Activity reference held here.
                context.startActivity(Intent.createChooser(send, third as String))
                return unit
            }
            7 -> {
                val handler = third as GestureState
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    val scope = first as ModulePageSession
                    val onGesture = GestureStartTask(second as NodeRegistry, handler, null)
                    val onEnd = GestureEndCallback(handler, 3.toByte())
                    flag = true
                    // GestureStartTask and GestureEndCallback share the same GestureState, so
                    // start and end act on one handler.
                    if (GestureRunner.e(scope, onGesture, onEnd, this, 3) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val source = first as FlowProvider
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    val flow = source.a()
                    // The collector receives both the target state and the source itself, along
                    // with the mapper.
                    val collector = MappingStateCollector(second as MutableValue, source, third as ValueMapper, 7.toByte())
                    flag = true
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                // When collection ends without suspending, this branch calls ThrowHelpers.c() and returns
                // null, not unit.
                ThrowHelpers.c()
                return null
            }
            9 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    val detector = first as ModuleActionConfig
                    val scope = second as ModulePageSession
                    val state = third as StopTask
                    flag = true
                    // ActionStopHandler and ActionRunningCheck are both built over the same
                    // detector and StopTask.
                    if (ActionSessions.l(scope, ActionStopHandler(detector, state), ActionRunningCheck(detector, state), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                // This variant never suspends and has no resume path, so flag here is only the
                // captured value passed to both PanelCloseTask launches.
                Results.throwOnFailure(o)
                val scope = first as CoroutineScope
                val detector = second as ModuleActionConfig
                val pointerScope = third as ModulePageSession
                // Three coroutines are launched in scope. Only the second gets the ActionCompletionHandler completion
                // handler, and the third's handle is the result.
                CoroutineBuilders.R(scope, null, PanelShowTask(detector, pointerScope, null, 4.toByte()), 1)
                val captured = flag
                CoroutineBuilders.R(scope, null, PanelCloseTask(detector, pointerScope, captured, null), 1).w(ActionCompletionHandler(detector, 2.toByte()))
                return CoroutineBuilders.R(scope, null, PanelCloseTask(detector, pointerScope, captured, null), 1)
            }
            11 -> {
                var node = third as StateSyncNode
                val started = flag
                val lock: AsyncLock
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, node and lock come back from the spill slots set before lock.d.
                    node = second as StateSyncNode
                    lock = first as AsyncLock
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    val impl = node as LockedStateSyncNode
                    val observer = impl.h
                    if (observer != null) {
                        // The observer, when present, is notified before the lock is requested,
                        // not while holding it.
                        observer.d(impl, AbstractSupplier.J0, impl.g)
                    }
                    lock = impl.k
                    first = lock
                    second = node
                    flag = true
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                }
                // 持锁时同步当前值并唤醒等待者，最后总会释放锁。
                try {
                    val impl = node as LockedStateSyncNode
                    // d takes b's current value, then any pending j receives the same value. j is
                    // cleared so it is not given a value twice.
                    impl.d = impl.b.getValue()
                    val pending = impl.j
                    if (pending != null) {
                        pending.i(impl.b.getValue())
                    }
                    impl.j = null
                } finally {
                    lock.f(null)
                }
                return unit
            }
            12 -> {
                val started = flag
                var outcome = o
                val state: MutableValue
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = second as MutableValue
                    Results.throwOnFailure(outcome)
                } else {
                    Results.throwOnFailure(outcome)
                    state = first as MutableValue
                    val dispatcher = IoDispatcher.instance
                    val loader = PortraitWallpaperLoader(third as Context, null, 28.toByte())
                    // first is cleared and state is moved to second, so a resume reads it back
                    // from second.
                    first = null
                    second = state
                    flag = true
                    // The loader runs on IoDispatcher.instance, and its result becomes the new value of state
                    // below.
                    outcome = CoroutineBuilders.e0(dispatcher, loader, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The state receives the loader result, either returned directly or delivered as o
                // on resume.
                state.setValue(outcome)
                return unit
            }
            else -> {
                Results.throwOnFailure(o)
                if (flag) {
                    val group = first as FeatureGroup
                    // The message depends only on whether the group is a BuiltinDefaultGroup. Any
                    // other group gets the generic text.
                    val msg = if (group is BuiltinDefaultGroup) {
                        "壁纸读不出来,已先用内置默认图顶上;去「个性化」里重新选一张即可"
                    } else {
                        "这份壁纸读不出来(文件损坏或被改了权限),已先用另一张顶上"
                    }
                    // The warning includes the group's class simple name and the slot, and is
                    // logged before the toast is shown.
                    Log.w(TAG, "壁纸退级:${group.javaClass.simpleName} slot=${second as AutoBackdropSlot}")
                    Toast.makeText(third as Context, msg, Toast.LENGTH_LONG).show()
                }
                return unit
            }
        }
    }

    companion object {
        /**
         * Used only by the Log.w call in variant 13.
         */
        private const val TAG = "7kkernel-wallpaper"
    }
}
