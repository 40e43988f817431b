package unnamed;

/** javac's $SwitchMap$ of HandleKind for ActionRunner 21. */
public final class HandleKindSwitch {
    public static final int[] $SwitchMap$unnamed$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[HandleKind.Cursor.ordinal()] = 3;
    }
}
