package unnamed;

/** Static holder; a is kotlinx's Dispatchers.IO, which is the app's IO dispatcher ue0. */
public final class nj0 {
    public static final ue0 a = ue0.h;
}
