package app.settings;

public enum ViewMode {
    LIST, GRID
}
