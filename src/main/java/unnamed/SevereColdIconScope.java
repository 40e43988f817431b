package unnamed;

/** Receiver of DialogContentLambda kind 3; its body reads nothing from it. */
public final class SevereColdIconScope {
}
