/*
 * Mutable holder for the one value a settings-row body reads.
 */
package unnamed;

/** Receiver of DialogContentLambda kind 5: the value its body passes to ListSetting.a. */
public final class ListSettingScope {
    public Object first;
}
