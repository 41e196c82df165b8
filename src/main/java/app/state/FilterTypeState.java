package app.state;

/** The state of a filter's kind (DispatchFunction 10 sets it). */
public interface FilterTypeState extends V.X_2 {
}
