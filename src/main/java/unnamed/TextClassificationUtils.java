/*
 * Fills a ClassificationSink with the items a delegate adds plus action items from a cached text
 * classification, and keeps the ClassificationState that holds that cache in the composition.
 * applyClassification puts the first action before the delegate's items and the other actions
 * after them, then appends ChoiceSetting.addTextItems. rememberClassificationState reuses the
 * stored state unless its inputs count as changed.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

public abstract class TextClassificationUtils {
    public static final ClassificationAnimation ANIMATION_SPEC = new ClassificationAnimation(new ValueProvider((byte) 13), (byte) 1);
    public static final ClassificationStateFactory STATE_FACTORY = new ClassificationStateFactory();

    public static final void applyClassification(
        ClassificationSink sink,
        Context context,
        boolean enabled,
        CharSequence text,
        TextLayoutSize textLayoutSize,
        ClassificationState state,
        Callback delegate
    ) {
        // If text, layout or state is missing, only the delegate's items are added, followed by
        // the text items when text and layout both exist.
        if (text == null || textLayoutSize == null || state == null) {
            delegate.invoke(sink);
            if (text != null && textLayoutSize != null) {
                ChoiceSetting.addTextItems(sink, context, enabled, text, textLayoutSize.packedValue);
            }
            return;
        }

        long textContentHash = textLayoutSize.packedValue;
        Object id = state.owner;
        ClassificationResult result = null;
        // A cached result is used only while pending is active, and only if its timestamp matches
        // this layout's packedValue and its text equals text; pending.update(null) is called
        // whether or not it matched.
        if (state.pending.isActive()) {
            ClassificationResult value = (ClassificationResult) state.state.getValue();
            result = value == null || !TextLayoutSize.isSame(textContentHash, value.timestamp) || !Intrinsics.areEqual(text, value.text) ? null : value;
            state.pending.update(null);
        }

        if (result == null) {
            delegate.invoke(sink);
        } else {
            ArrayList icons = result.icons;
            TextClassification classification = result.classification;
            List<RemoteAction> actions = classification.getActions();
            // Without actions, a single item with index -1 and the classification's own icon is
            // added, and only if the classification has an icon or label and also an intent or
            // click listener.
            if (actions.isEmpty()) {
                if (classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) {
                    if (classification.getIntent() != null || classification.getOnClickListener() != null) {
                        sink.items.add(new ActionItem(id, classification, -1, classification.getIcon()));
                    }
                }
            } else {
                sink.items.add(new ActionItem(id, classification, 0, (Drawable) icons.get(0)));
            }

            delegate.invoke(sink);

            // Action 0 was already added before the delegate, so only indices from 1 go after it,
            // and icons needs an entry for every action index.
            for (int i = 0; i < actions.size(); i++) {
                RemoteAction action = actions.get(i);
                if (i > 0) {
                    sink.items.add(new ActionItem(id, classification, i, (Drawable) icons.get(i)));
                }
            }
        }

        ChoiceSetting.addTextItems(sink, context, enabled, text, textLayoutSize.packedValue);
    }

    public static final ClassificationState rememberClassificationState(
        ClassificationInput input,
        TextState autoLink,
        Composer scope,
        int flags
    ) {
        Composer composer = (Composer) scope;
        composer.c0(430530635);

        Context context = (Context) composer.k(AndroidLocals.CONTEXT);
        Theme theme = (Theme) composer.k(ANIMATION_SPEC);

        // The non-short-circuit | runs composer.g for both theme and context. For autoLink, flags
        // & 0x70 equal to 0x20 skips the call and counts as changed, 0x10 skips it as unchanged,
        // and 0 calls composer.g(autoLink).
        boolean changed = composer.g(theme) | composer.g(context);
        // the 0x70 bits of flags tell whether autoLink is already known to have changed
        boolean propertyChanged = (((flags & 0x70) ^ 0x30) > 32 && composer.g(autoLink) || (flags & 0x30) == 32) | changed;

        Object state = composer.O();
        // A new state is built and stored with composer.l0 when an input counted as changed or
        // composer.O() returned ComposerEmpty.EMPTY; otherwise the earlier instance is returned.
        if (propertyChanged || state == ComposerEmpty.EMPTY) {
            STATE_FACTORY.getClass();
            state = new ClassificationState(theme, context, input, autoLink);
            composer.l0(state);
        }

        composer.r(false);
        return (ClassificationState) state;
    }
}
