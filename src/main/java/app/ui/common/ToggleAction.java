package app.ui.common;

/** A preference's setter (kind 17): sets the preference state to the value given, which saves it. */
public final class ToggleAction implements app.ui.FilterState {
    public final int kind;
    public final V.X_2 preference;

    public ToggleAction(int kind, V.X_2 preference) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public Object invoke(Object value) {
        preference.setValue(value);
        return Na.A_2.a;
    }
}
