package app.model;

/** An event of a selection (select, clear ...) sent to its view model. */
public interface SelectionEvent {
}
