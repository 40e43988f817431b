/*
 * A coroutine body whose variant byte picks the job; invoke builds a copy through p and runs t
 * with Unit. Both jobs publish their result with compareAndSet loops on the store's state flow.
 * Each loop re-reads the snapshot until no other writer has changed it in between. Both build the
 * new snapshot through ModuleSnapshot.copy, with a mask that keeps every field except those the
 * job owns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The refresh jobs of the module list, by variant: 1 reads `ksud module list` into the module map with the order
 * options, 2 checks for another root solution.
 */
public final class ModuleSave extends SuspendLambdaBase implements TwoArgFunction {
    public final Session session;
    public final ModuleSortOptions settings;
    public final byte variant;
    public Object receiver;

    public ModuleSave(Session session, ModuleSortOptions settings, Continuation continuation, byte variant) {
        super(2, continuation);
        this.session = session;
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ModuleSave) p((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        ModuleSave job = new ModuleSave(this.session, this.settings, continuation, this.variant);
        job.receiver = value;
        return job;
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        ModuleStore store = this.session.store;
        // Variant 2 writes only conflict: 8191 & ~128 = 8063 keeps every other field from the
        // snapshot.
        if (this.variant == 2) {
            boolean conflict = this.session.repository.conflict();
            while (true) {
                ModuleSnapshot s = store.snapshot();
                if (store.state.compareAndSet(s, ModuleSnapshot.copy(s, false, null, null, null, null, null, conflict, false,
                        false, false, false, null, 8191 & ~128))) {
                    return Unit.INSTANCE;
                }
            }
        }
        List<ModuleInfo> modules;
        try {
            modules = this.session.repository.list();
        } catch (Exception e) {
            ListFactory.launch(this.session.main, null, new ModuleActionCoroutine(this.session.toasts,
                    new ErrorMessage(String.valueOf(e.getMessage())), (ClickCallback) () -> Unit.INSTANCE, null, (byte) 10), 1);
            modules = new ArrayList<>();
        }
        List<ModuleInfo> ordered = new ArrayList<>(modules);
        // List.sort is stable, so the later sort wins: enabled first is the main key and action
        // first breaks ties. With A (enabled, no action), B (disabled, action) and C (enabled,
        // action), sorting action first gives B, C, A, and sorting enabled first then gives C, A,
        // B.
        if (this.settings.sortActionFirst) {
            ordered.sort((a, b) -> Boolean.compare(b.action, a.action));
        }
        if (this.settings.sortEnabledFirst) {
            ordered.sort((a, b) -> Boolean.compare(b.enabled, a.enabled));
        }
        // Every module leaves the map and comes back in the new order.
        Set removed = new HashSet(store.snapshot().modules.keySet());
        List added = new ArrayList();
        for (ModuleInfo module : ordered) {
            added.add(new PairValue(module.id, module));
        }
        // This runs synchronously, so the map holds the new order before the final write.
        new ModuleActionCoroutine(store, removed, added, null, (byte) 6).t(Unit.INSTANCE);
        while (true) {
            ModuleSnapshot s = store.snapshot();
            // Mask 8191 & ~(2|512|1024|2048) = 4605 replaces refreshing (false), both sort flags
            // (from settings) and loaded (true). The conflict argument is ignored because bit 128
            // stays set, and the rewritten map is kept.
            if (store.state.compareAndSet(s, ModuleSnapshot.copy(s, false, null, null, null, null, null, false, false,
                    this.settings.sortEnabledFirst, this.settings.sortActionFirst, true, null, 8191 & ~(2 | 512 | 1024 | 2048)))) {
                return Unit.INSTANCE;
            }
        }
    }
}
