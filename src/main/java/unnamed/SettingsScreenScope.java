package unnamed;

/** Receiver of DialogContentLambda kind 8; its body reads nothing from it. */
public final class SettingsScreenScope {
}
