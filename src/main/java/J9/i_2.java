package J9;

/** app.ui.DispatchFunction under its obfuscated name (kind 17: sets a preference state). */
public final class i_2 implements bb.c_2 {
    public final app.ui.DispatchFunction function;

    public i_2(int kind, Object target) {
        this.function = new app.ui.DispatchFunction(kind, target);
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
