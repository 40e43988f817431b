/*
 * Renders the clipboard import and export menu for app profiles as composable content. Both kinds
 * first pass changed bit 0, and whether the low two bits differ from 2, to composer.T; when T
 * returns false they only call composer.W. Kind 0 hosts a kind-1 copy that shares the same actions
 * and menu state, and kind 1 emits one popup row per label.
 */
package unnamed;

import com.sevenk.core.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * kind 0 wraps a kind-1 copy in ListPopupColumn.a. kind 1 emits the two clipboard menu items.
 */
public final class ProfileImportExportLambda implements Function2Adapter {
    public final byte kind;
    public final Function0Adapter firstAction;
    public final Function0Adapter secondAction;
    public final MutableValue menuState;

    public ProfileImportExportLambda(Function0Adapter firstAction, Function0Adapter secondAction, MutableValue menuState, byte kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.menuState = menuState;
    }

    @Override // unnamed.Function2Adapter
    public final Object f(Object obj, Object obj2) {
        if (this.kind == 0) {
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                // The kind-1 copy goes through ComposableLambdas.rememberLambda before
                // ListPopupColumn.a receives it with flag 6.
                ListPopupColumn.a(ComposableLambdas.rememberLambda(-2086110607, new ProfileImportExportLambda(this.firstAction, this.secondAction, this.menuState, (byte) 1), composer), composer, 6);
                return Unit.INSTANCE;
            }
            composer.W();
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            if (composer.T(1 & changed, (changed & 3) != 2)) {
                // The labels come from string resources, import first and export second, so row 0
                // is import and row 1 is export.
                List labels = CollectionsKt.listOf(new String[]{StringResources.stringResource(R.string.app_profile_import_from_clipboard, composer), StringResources.stringResource(R.string.app_profile_export_to_clipboard, composer)});
                int index = 0;
                for (Object item : labels) {
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow, which throwIndexOverflow
                    // reports; with two labels it stays 0 or 1.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) item;
                    int size = labels.size();
                    // The handler is rebuilt when composer.g reports either action as changed or
                    // the stored value is EMPTY, and otherwise reused; it is built without the row
                    // index, which reaches PopupItems.g separately.
                    boolean actionsChanged = composer.g(this.firstAction) | composer.g(this.secondAction);
                    Object onClick = composer.O();
                    if (actionsChanged || onClick == ComposerCompanion.EMPTY) {
                        onClick = new ClipboardMenuHandler(this.firstAction, this.secondAction, this.menuState, (byte) 16);
                        composer.l0(onClick);
                    }
                    PopupItems.g(null, label, size, index, null, (Function1Adapter) onClick, composer, 0);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            composer.W();
            return Unit.INSTANCE;
        }
    }
}
