package unnamed;

/** Static holder: g is Compose's LaunchedEffect(key, block). */
public final class zh1 {
    private zh1() {
    }

    public static void g(h31 composer, o21 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }
}
