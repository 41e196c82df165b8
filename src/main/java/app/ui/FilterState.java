package app.ui;

/** A list header's setter of its sort direction (descending: true or false); PreferenceToggle is one. */
public interface FilterState extends bb.Function1 {
}
