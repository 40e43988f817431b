/*
 * Draws the root-template card for an app profile and, when it is expanded, a picker over the
 * available template ids. Remembered state holds the expanded flag and the id list, and a
 * TemplateIdsLoader over that list is passed to Effects.g. The ids become TemplateOption pairs,
 * and a selection is derived from the profile's root template. When composer.T returns false only
 * composer.W runs; in both cases a TemplateSelectorRestart is attached to the scope from
 * composer.u when that scope exists.
 */
package unnamed;

import com.sevenk.core.Natives;
import com.sevenk.core.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class ProfileTemplateSection {
    public static final void renderTemplateSelector(Natives.Profile profile, Function1Adapter callback, Function0Adapter clickCallback, Function1Adapter callback2, Composer composeScope, int i) {
        Composer composer = composeScope;
        composer.d0(-126599859);
        int changed;
        // Each parameter owns a group of bits in i; when its group is 0, composer.g or composer.i
        // fills it with the higher value on change and the lower one otherwise, for example 4 or 2
        // for profile and 2048 or 1024 for callback2.
        if ((i & 6) == 0) {
            changed = (composer.g(profile) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.i(clickCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.i(callback2) ? 2048 : 1024;
        }
        // 1171 is 1024|128|16|2|1 and 1170 is the same without bit 0; with i at 0 and nothing
        // reported changed, changed is 2|16|128|1024 = 1170, so T receives false as its second
        // argument.
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            Object expandedValue = composer.O();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (expandedValue == emptyMarker) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            MutableValue expanded = (MutableValue) expandedValue;
            String rootTemplate = profile.getRootTemplate();
            // A null root template is treated as empty, which later shows as None and leaves out
            // the template row.
            if (rootTemplate == null) {
                rootTemplate = "";
            }
            Object templatesValue = composer.O();
            if (templatesValue == emptyMarker) {
                templatesValue = StateFactory.mutableStateOf(CollectionsKt.emptyList());
                composer.l0(templatesValue);
            }
            MutableValue templates = (MutableValue) templatesValue;
            Object loadEffect = composer.O();
            if (loadEffect == emptyMarker) {
                loadEffect = new TemplateIdsLoader(templates, null);
                composer.l0(loadEffect);
            }
            // The loader is created once and given to Effects.g together with Unit.INSTANCE.
            Effects.g(composer, (Function2Adapter) loadEffect, Unit.INSTANCE);
            List list = (List) templates.getValue();
            // isEmpty is taken from the list as read now, and it decides below whether the picker
            // opens.
            boolean isEmpty = list.isEmpty();
            boolean templatesChanged = composer.g((List) templates.getValue());
            Object optionsValue = composer.O();
            // Each id becomes a TemplateOption with the id in both fields; the list is rebuilt
            // only when composer.g reports the id list changed or nothing is stored yet.
            if (templatesChanged || optionsValue == emptyMarker) {
                Iterable iterable = (Iterable) templates.getValue();
                ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object obj : iterable) {
                    options.add(new TemplateOption((String) obj, (String) obj));
                }
                composer.l0(options);
                optionsValue = options;
            }
            List optionList = (List) optionsValue;
            // The selection is recomputed when the root template or the options change. With no
            // option whose first field equals the root template, it falls back to firstOrNull of the
            // list.
            boolean selectionChanged = composer.g(rootTemplate) | composer.g(optionList);
            Object selectedValue = composer.O();
            if (selectionChanged || selectedValue == emptyMarker) {
                Iterator it = optionList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        selectedValue = null;
                        break;
                    }
                    TemplateOption option = (TemplateOption) it.next();
                    if (Intrinsics.areEqual(option.a, rootTemplate)) {
                        selectedValue = option;
                        break;
                    }
                }
                TemplateOption match = (TemplateOption) selectedValue;
                if (match == null) {
                    match = (TemplateOption) CollectionsKt.firstOrNull(optionList);
                }
                composer.l0(match);
                selectedValue = match;
            }
            TemplateOption selected = (TemplateOption) selectedValue;
            // The picker shows only while expanded is true and the list is not empty; c0 and
            // r(false) bracket each branch under its own key.
            if (!((Boolean) expanded.getValue()).booleanValue() || isEmpty) {
                composer.c0(-552925227);
                composer.r(false);
            } else {
                composer.c0(-554077466);
                String title = StringResources.stringResource(R.string.profile_template, composer);
                // With no stored selection the first option is used; first throws on an empty
                // list, and this branch runs only when isEmpty was false.
                if (selected == null) {
                    selected = (TemplateOption) CollectionsKt.first(optionList);
                }
                Object mapperValue = composer.O();
                if (mapperValue == emptyMarker) {
                    mapperValue = new ChoiceLabelMapper((byte) 8);
                    composer.l0(mapperValue);
                }
                Function1Adapter optionMapper = (Function1Adapter) mapperValue;
                // 7168 isolates the callback2 bits and 14 the profile bits; the select handler is
                // rebuilt when either group reads as changed (2048 or 4) or nothing is stored yet.
                boolean selectChanged = ((changed & 7168) == 2048) | ((changed & 14) == 4);
                Object selectValue = composer.O();
                if (selectChanged || selectValue == emptyMarker) {
                    selectValue = new TemplateSelectHandler(callback2, profile, expanded, (byte) 1);
                    composer.l0(selectValue);
                }
                Function1Adapter onSelect = (Function1Adapter) selectValue;
                Object dismissValue = composer.O();
                if (dismissValue == emptyMarker) {
                    // The dismiss action captures only expanded, so it is built once.
                    dismissValue = new PickerDismissAction(expanded, (byte) 17);
                    composer.l0(dismissValue);
                }
                TemplatePicker.e(title, optionList, selected, optionMapper, onSelect, (Function0Adapter) dismissValue, composer, 199680);
                composer.r(false);
            }
            String label = rootTemplate.length() == 0 ? "None" : rootTemplate;
            Modifier padding = PaddingKt.I(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2);
            composer.c0(-1403303376);
            ItemListBuilder items = ListFactory.newList();
            items.add(ComposableLambdas.rememberLambda(-974599659, new TemplateSelectorLambda(isEmpty, expanded, label, clickCallback, (byte) 8), composer));
            // The template row, which carries callback and the root template, is added after the
            // selector row only when the root template is non-empty.
            if (!(rootTemplate.length() > 0)) {
                composer.c0(1926026051);
                composer.r(false);
            } else {
                composer.c0(-1600450079);
                items.add(ComposableLambdas.rememberLambda(-1162515152, new TemplateRowLambda(callback, rootTemplate, (byte) 1), composer));
                composer.r(false);
            }
            ItemListBuilder itemList = ListFactory.build(items);
            composer.r(false);
            Card.c(padding, null, itemList, composer, 6, 6);
        } else {
            composer.W();
        }
        RestartableScope scope = composer.u();
        // The restart carries the original i, not the computed changed.
        if (scope != null) {
            scope.d = new TemplateSelectorRestart(profile, callback, clickCallback, callback2, i, (byte) 0);
        }
    }
}
