package app.model;

/** A filter's mode, a value of a filter setting (its choices are not in this code). */
public interface FilterMode {
}
