package app.common;

/** A value the UI can set; PreferenceState is one (setting it saves the preference). */
public interface ValueHolder {
    void setValue(Object value);
}
