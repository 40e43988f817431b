package unnamed;

/** Static holder of UI-kit widgets; switchToggle is the Switch (a Switch View node on the stand-in). */
public final class LayoutIcons {
    private LayoutIcons() {
    }

    private static final kotlin.jvm.functions.Function2<android.widget.CompoundButton, Object, kotlin.Unit> SET_SWITCH = (view, args) -> {
        Object[] a = (Object[]) args;
        view.setOnCheckedChangeListener(null);
        view.setChecked((Boolean) a[0]);
        view.setEnabled((Boolean) a[1]);
        Callback onChange = (Callback) a[2];
        view.setOnCheckedChangeListener((button, checked) -> onChange.invoke(checked));
        return kotlin.Unit.INSTANCE;
    };

    public static void switchToggle(boolean checked, Callback onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, InteractionSource interactionSource, boolean flag, h31 composer, int changed) {
        composer.f0();
        if (composer.S) {
            composer.l(() -> new android.widget.Switch(ComposeHost.context));
        } else {
            composer.o0();
        }
        composer.set(new Object[]{checked, enabled, onCheckedChange}, SET_SWITCH);
        composer.r(true);
    }
}
