package unnamed;

/** kotlinx's launch under this name; the same holder as Launchers. */
public final class CoroutineLauncher extends Launchers {
}
