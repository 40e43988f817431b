package unnamed;

/** TopAppBarColors (material3, not served): the container colour (a) and the colour once content scrolls under it (b). */
public class ra4 {
    public final long a;
    public final long b;

    public ra4(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
