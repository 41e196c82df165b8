package app.ui.common;

/** The composition local of AppState (one made where none is provided). */
public final class AppStateLocal {
    public static final app.compose.runtime.DynamicLocalKey current = new app.compose.runtime.DynamicLocalKey(AppState::new);

    private AppStateLocal() {
    }
}
