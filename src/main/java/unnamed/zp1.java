package unnamed;

/** An indicator with two boolean states (s, t); its fill is drawn while either is true. */
public class zp1 {
    public final cq3 s;
    public final cq3 t;

    public zp1(cq3 s, cq3 t) {
        this.s = s;
        this.t = t;
    }
}
