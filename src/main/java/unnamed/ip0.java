package unnamed;

/** Static holder: Compose's easings FastOutSlowInEasing (a) and FastOutLinearInEasing (c). */
public final class ip0 {
    public static final dd0 a = new dd0(0.4f, 0f, 0.2f, 1f);
    public static final dd0 c = new dd0(0.4f, 0f, 1f, 1f);

    private ip0() {
    }
}
