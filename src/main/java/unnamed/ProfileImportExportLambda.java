package unnamed;

import com.sevenk.core.R;

import java.util.List;

import kotlin.Unit;

/**
 * kind 0 wraps a kind-1 copy in jn1.a. kind 1 emits the two clipboard menu items.
 */
public final class ProfileImportExportLambda implements o21 {
    public final byte kind;
    public final z11 firstAction;
    public final z11 secondAction;
    public final zb2 menuState;

    public ProfileImportExportLambda(z11 firstAction, z11 secondAction, zb2 menuState, byte kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.menuState = menuState;
    }

    @Override // unnamed.o21
    public final Object f(Object obj, Object obj2) {
        if (this.kind == 0) {
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            // The body is skipped when (changed & 3) equals 2 and the composer allows skipping.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                jn1.a(wq.T(-2086110607, new ProfileImportExportLambda(this.firstAction, this.secondAction, this.menuState, (byte) 1), composer), composer, 6);
                return Unit.INSTANCE;
            }
            composer.W();
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            if (composer.T(1 & changed, (changed & 3) != 2)) {
                // Import sits at index 0 and export at index 1. Each item gets its index and the
                // list size.
                List labels = fp.T(new String[]{vt2.I(R.string.app_profile_import_from_clipboard, composer), vt2.I(R.string.app_profile_export_to_clipboard, composer)});
                int index = 0;
                for (Object item : labels) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this branch is not taken here.
                    if (index < 0) {
                        fp.c0();
                        throw null;
                    }
                    String label = (String) item;
                    int size = labels.size();
                    // The handler is rebuilt when either action changes. menuState is not
                    // compared.
                    boolean actionsChanged = composer.g(this.firstAction) | composer.g(this.secondAction);
                    Object onClick = composer.O();
                    if (actionsChanged || onClick == v70.a) {
                        onClick = new wd2(this.firstAction, this.secondAction, this.menuState, (byte) 16);
                        composer.l0(onClick);
                    }
                    zq.g(null, label, size, index, null, (k21) onClick, composer, 0);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            composer.W();
            return Unit.INSTANCE;
        }
    }
}
