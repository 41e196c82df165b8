package app.compose.support;

public abstract class ComposeStateKt {
    /**
     * Reads the boolean held by the given state.
     */
    public static final boolean getBooleanValue(V.X_2 $this$value) {
        // Throws NullPointerException if the state holds null, and ClassCastException if it holds
        // a non-Boolean.
        return ((Boolean) $this$value.getValue()).booleanValue();
    }

    /**
     * Stores a boolean in the given state.
     */
    public static final void setBooleanValue(V.X_2 $this$boolean, boolean value) {
        $this$boolean.setValue(Boolean.valueOf(value));
    }
}
