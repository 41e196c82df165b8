package J9;

/** Composable lambda with a scope (scope, composer, changed); kind 2: the pure black switch shown under the dark theme entry. */
public final class PureBlackSwitch implements bb.f_2 {
    public final int kind;
    public final bb.c_2 onCheckedChange;
    public final boolean checked;

    public PureBlackSwitch(int kind, bb.c_2 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        A5.PreferenceComponents.switchEntry(null, T9.AppearanceSingletons.pureBlackTitle, null, T9.AppearanceSingletons.pureBlackIcon, checked, onCheckedChange, false, (V.p_2) composer, 3120, 69);
        return Na.A_2.a;
    }
}
