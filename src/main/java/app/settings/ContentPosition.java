package app.settings;

public enum ContentPosition {
    START, CENTER, END
}
