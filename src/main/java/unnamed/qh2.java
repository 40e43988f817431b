package unnamed;

/** Painter (Compose ui graphics): what an Icon draws; here a vector image. */
public class qh2 {
    public final pb1 vector;

    public qh2(pb1 vector) {
        this.vector = vector;
    }
}
