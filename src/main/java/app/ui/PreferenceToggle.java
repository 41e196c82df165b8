package app.ui;

/** A preference's setter (kind 17): sets the preference state to the value given, which saves it (app.ui.common.ToggleAction subclasses it). */
public class PreferenceToggle implements FilterState {
    public final int kind;
    public final V.X_2 preference;

    public PreferenceToggle(int kind, V.X_2 preference) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public Object invoke(Object value) {
        preference.setValue(value);
        return Na.A_2.a;
    }
}
