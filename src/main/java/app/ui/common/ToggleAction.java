package app.ui.common;

/** A preference's setter (kind 17): app.ui.PreferenceToggle under another name. */
public final class ToggleAction extends app.ui.PreferenceToggle {
    public ToggleAction(int kind, V.X_2 preference) {
        super(kind, preference);
    }
}
