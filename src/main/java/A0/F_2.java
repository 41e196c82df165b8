package A0;

/** app.ui.pointer.ActionLambda under its obfuscated name: the setter of an enum preference holder, by kind. */
public final class F_2 implements bb.c_2 {
    public final app.ui.pointer.ActionLambda action;

    public F_2(int kind, Object payload) {
        this.action = new app.ui.pointer.ActionLambda(kind, payload);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
