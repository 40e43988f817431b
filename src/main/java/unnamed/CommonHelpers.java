package unnamed;

import java.util.List;

/** Static holder; listOf is kotlin's listOf. */
public final class CommonHelpers {
    public static List listOf(Object[] elements) {
        return fp.T(elements);
    }
}
