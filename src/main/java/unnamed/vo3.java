package unnamed;

/** SolidColor (Compose UI, not served): a brush of one packed colour (a). */
public class vo3 {
    public final long a;

    public vo3(long a) {
        this.a = a;
    }
}
