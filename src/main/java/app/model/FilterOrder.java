package app.model;

/** A filter's order, a value of a filter setting (its choices are not in this code). */
public interface FilterOrder {
}
