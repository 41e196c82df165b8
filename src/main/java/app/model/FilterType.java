package app.model;

/** A filter's kind, a value of a filter setting (its choices are not in this code). */
public interface FilterType {
}
