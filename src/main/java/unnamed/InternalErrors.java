package unnamed;

/** kotlin's check/require failures under this name; the same holder as Failures. */
public final class InternalErrors extends Failures {
}
