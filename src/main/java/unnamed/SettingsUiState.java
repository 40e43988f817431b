/*
 * Immutable snapshot of the settings screen state carried in SettingsModel's flow: 24 positional
 * values fixed by the constructor. A change means building a new instance, usually through b,
 * which copies from an existing instance every field whose mask bit is set and takes the passed
 * argument for the rest. The only field given a meaning here is i, which SettingsPage.model seeds
 * and SettingsPage.content reads for the predictive-back switch.
 */
package unnamed;

/**
 * The settings page's UI state (a data class of 24 values; i is enable_predictive_back); b is copy$default, whose
 * mask bit i keeps value i of the source.
 */
public final class SettingsUiState {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Object g;
    public final Object h;
    public final boolean i;
    public final boolean j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final float n;
    public final boolean o;
    public final int p;
    public final boolean q;
    public final boolean r;
    public final boolean s;
    public final boolean t;
    public final boolean u;
    public final boolean v;
    public final boolean w;
    public final boolean x;

    public SettingsUiState(Object a, boolean b, boolean c, int d, boolean e, int f, Object g, Object h, boolean i, boolean j, boolean k, boolean l, boolean m, float n, boolean o, int p, boolean q, boolean r, boolean s, boolean t, boolean u, boolean v, boolean w, boolean x) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    /**
     * Bit k of mask matches the k-th value, from a at bit 0 (1) to x at bit 23 (8388608), and bits
     * above 23 are ignored. For example, to change only i, pass the new i with mask 16776959 (all
     * 24 bits except 256), and every other value comes from from. With mask 0, from is never read,
     * so it may be null; any set bit needs a non-null from.
     */
    public static SettingsUiState b(SettingsUiState from, Object a, boolean b, boolean c, int d, boolean e, int f, Object g, Object h, boolean i, boolean j, boolean k, boolean l, boolean m, float n, boolean o, int p, boolean q, boolean r, boolean s, boolean t, boolean u, boolean v, boolean w, boolean x, int mask) {
        return new SettingsUiState((mask & 1) != 0 ? from.a : a,
                (mask & 2) != 0 ? from.b : b,
                (mask & 4) != 0 ? from.c : c,
                (mask & 8) != 0 ? from.d : d,
                (mask & 16) != 0 ? from.e : e,
                (mask & 32) != 0 ? from.f : f,
                (mask & 64) != 0 ? from.g : g,
                (mask & 128) != 0 ? from.h : h,
                (mask & 256) != 0 ? from.i : i,
                (mask & 512) != 0 ? from.j : j,
                (mask & 1024) != 0 ? from.k : k,
                (mask & 2048) != 0 ? from.l : l,
                (mask & 4096) != 0 ? from.m : m,
                (mask & 8192) != 0 ? from.n : n,
                (mask & 16384) != 0 ? from.o : o,
                (mask & 32768) != 0 ? from.p : p,
                (mask & 65536) != 0 ? from.q : q,
                (mask & 131072) != 0 ? from.r : r,
                (mask & 262144) != 0 ? from.s : s,
                (mask & 524288) != 0 ? from.t : t,
                (mask & 1048576) != 0 ? from.u : u,
                (mask & 2097152) != 0 ? from.v : v,
                (mask & 4194304) != 0 ? from.w : w,
                (mask & 8388608) != 0 ? from.x : x);
    }
}
