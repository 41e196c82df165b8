package app.state;

/** The state of a filter's mode (DispatchFunction 11 sets it). */
public interface FilterModeState extends V.X_2 {
}
