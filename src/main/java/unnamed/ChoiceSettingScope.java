package unnamed;

/** Receiver of DialogContentLambda kind 6; its body reads nothing from it. */
public final class ChoiceSettingScope {
}
