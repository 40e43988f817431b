package unnamed;

/** Receiver of DialogContentLambda kind 2; its body reads nothing from it. */
public final class SwitchSettingScope {
}
