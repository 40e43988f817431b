package unnamed;

/** Receiver of DialogContentLambda kind 1; its body reads nothing from it. */
public final class SliderSettingScope {
}
