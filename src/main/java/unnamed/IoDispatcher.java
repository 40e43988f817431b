/*
 * Exposes one shared static reference to the IO scheduler singleton held in DefaultIoScheduler.h.
 */
package unnamed;

/** kotlinx's Dispatchers.IO under the code's name: the app's IO dispatcher DefaultIoScheduler. */
public final class IoDispatcher {
    public static final DefaultIoScheduler instance = DefaultIoScheduler.h;
}
