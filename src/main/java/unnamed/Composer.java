/*
 * Each method forwards to the runtime composer real, then sync copies the runtime's inserting flag
 * and compound key hash into S/inserting and T/compoundKeyHash, so those fields are only as
 * current as the latest call that synced. Most methods appear under several names that all reach
 * the same runtime call. A restart group opens with d0 and must close with u, whose returned scope
 * brings recomposition back into the code through Composer.of.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The code's composer (ComposerImpl): one adapter over the real Compose runtime composer, with the member names each
 * file calls. Its fields mirror the real composer's inserting flag and compound key hash after every call.
 */
public class Composer {
    public final androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    public boolean inserting;
    public long compoundKeyHash;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /**
     * A one-entry cache: asking again for the same runtime composer returns the same adapter, but
     * another runtime composer replaces it, so alternating between two composers makes a new
     * adapter each time.
     */
    private static Composer last;

    /** The adapter of a real composer (one per composition's composer). */
    public static Composer of(androidx.compose.runtime.Composer real) {
        Composer cached = last;
        if (cached == null || cached.real != real) {
            cached = new Composer(real);
            last = cached;
        }
        // Synced even when the cache hits, because the runtime's state may have moved since the
        // adapter was last used.
        cached.sync();
        return cached;
    }

    final void sync() {
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
    }

    /**
     * The arguments are in the opposite order from the runtime's shouldExecute(parametersChanged,
     * flags); the answer is returned after syncing.
     */
    public final boolean T(int flags, boolean parametersChanged) {
        boolean run = real.shouldExecute(parametersChanged, flags);
        sync();
        return run;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public final boolean shouldDraw(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public final void W() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() {
        W();
    }

    public final void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    public final void c0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        c0(key);
    }

    public final void startGroup(int key) {
        c0(key);
    }

    /** end(isNode): closes a node or a replace group. */
    public final void r(boolean isNode) {
        // isNode chooses which runtime end call runs, so it must match how the group was opened:
        // true after a node start, false after c0.
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    public final void endReplaceGroup() {
        r(false);
    }

    /**
     * Returns this so callers can keep using the result as their composer, as
     * ComposableLambdas.Content does.
     */
    public final Composer d0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final Composer startRestartGroup(int key) {
        return d0(key);
    }

    /**
     * A null runtime scope means this group cannot restart, and null is returned; otherwise the
     * returned RestartableScope is registered, so each recomposition calls its restart with a
     * freshly wrapped composer.
     */
    public final RestartableScope u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartableScope restart = new RestartableScope();
        scope.updateScope((composer, changed) -> {
            restart.restart(Composer.of(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    public final RestartableScope endRestartGroup() {
        return u();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    /**
     * Replaces the runtime's empty marker with ComposerCompanion.EMPTY, so callers test against
     * the code's own sentinel; a slot read for the first time returns EMPTY.
     */
    public final Object O() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerCompanion.EMPTY : value;
    }

    public final Object rememberedValue() {
        return O();
    }

    public final Object nextSlot() {
        return O();
    }

    public final void l0(Object value) {
        real.updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final void updateValue(Object value) {
        l0(value);
    }

    /**
     * g compares by equality through changed, while i below uses changedInstance, which compares
     * by identity.
     */
    public final boolean g(Object value) {
        return real.changed(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean h(boolean value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final void f0() {
        real.startNode();
        sync();
    }

    public final void startNode() {
        f0();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void l(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void createNode(Function0<?> factory) {
        l(factory);
    }

    public final void o0() {
        real.useNode();
        sync();
    }

    public final void useNode() {
        o0();
    }

    /** Updater.set: applies the setter to the current node when the value changed (or on insert). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void set(Object value, Function2 setter) {
        // On insert, or when the remembered value differs by equals, the value is stored and the
        // setter applied; storing 5 and then calling again with 5 skips the setter, while 6
        // applies it.
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** Updater.init: runs the block on the current node when it was just created. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void init(Function2 block) {
        // Runs only while inserting, so the block sees each node once, right after it is created.
        if (real.getInserting()) {
            real.apply(Unit.INSTANCE, block);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object consume(Object local) {
        // The key is unwrapped through LocalKey.unwrap before the runtime consumes it.
        return real.consume((CompositionLocal) LocalKey.unwrap(local));
    }

    public final Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final LocalMapImpl m() {
        // Wraps the runtime map in a new LocalMapImpl on every call, so no two calls share an
        // instance.
        return new LocalMapImpl(real.getCurrentCompositionLocalMap());
    }

    public final LocalMapImpl currentCompositionLocalMap() {
        return m();
    }

    public final LocalMapImpl currentLocalMap() {
        return m();
    }

    public final LocalMapImpl currentLocals() {
        return m();
    }
}
