package unnamed;

import kotlin.jvm.functions.Function0;

/** Static holder: LocalContentColor's default factory (h), Color.Black. */
public final class nk {
    public static final Function0<Object> h = () -> new DefaultColors(w10.b);

    private nk() {
    }
}
