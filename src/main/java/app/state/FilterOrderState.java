package app.state;

/** The state of a filter's order (DispatchFunction 12 sets it). */
public interface FilterOrderState extends V.X_2 {
}
