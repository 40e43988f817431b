package unnamed;

/** kotlin's CoroutineSingletons under its own name; the same holder as ic0. */
public final class CoroutineSingletons extends ic0 {
}
