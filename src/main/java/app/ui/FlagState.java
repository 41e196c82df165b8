package app.ui;

/** A boolean flag a draw pass lowers (DispatchFunction 1). */
public interface FlagState {
    void set(boolean value);
}
