/*
 * Click handler that deletes one card's background file, raises the shared successCount by one and
 * then closes the sheet. The three steps run in that order on every click.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Click action of the card-background sheet: deletes the card's background image, then closes the sheet. */
public final class RemoveBackgroundLambda implements ClickCallback {
    public final Context context;
    public final String cardKey;
    public final Function0Adapter onDismiss;
    public final byte mode;

    public RemoveBackgroundLambda(Context context, String cardKey, Function0Adapter onDismiss, byte mode) {
        this.context = context;
        this.cardKey = cardKey;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // The result of delete is not checked, so a file that is already gone still leads to the
        // counter bump and dismissal.
        ThemeDefaults.backgroundFile(context, cardKey).delete();
        // The card loads its image again (and falls back to its built-in art).
        StatusDecorationStore.successCount.set(StatusDecorationStore.successCount.get() + 1);
        // Dismissal comes last, so the sheet closes only after the file and the counter have
        // changed.
        onDismiss.a();
        return Unit.INSTANCE;
    }
}
