package unnamed;

/** kotlinx's Dispatchers.IO under the code's name: the app's IO dispatcher ue0. */
public final class IoDispatcher {
    public static final ue0 instance = ue0.h;
}
