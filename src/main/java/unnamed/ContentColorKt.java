/*
 * Holds the default factory; every invocation builds a new DefaultColors wrapping ColorValues.b.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Static holder: LocalContentColor's default factory (h), Color.Black. */
public final class ContentColorKt {
    public static final Function0<Object> h = () -> new DefaultColors(ColorValues.b);

    private ContentColorKt() {
    }
}
