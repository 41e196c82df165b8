package app.ui.pointer;

/** A switch that ActionLambda kind 0 sets. */
public final class PointerToggle {
    public boolean enabled;
}
