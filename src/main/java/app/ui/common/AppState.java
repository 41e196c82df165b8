package app.ui.common;

/** The app's screen state the library screen is handed (nothing of it is read there yet). */
public class AppState {
}
