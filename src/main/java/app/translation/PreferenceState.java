package app.translation;

import android.content.Context;

/**
 * A remembered preference: state follows the stored value (or the default), and setValue saves a
 * new one in scope. The code reads the state under several names (state, valueState, editMode, D);
 * all are the same state.
 */
public class PreferenceState implements app.common.ValueHolder, V.X_2 {
    public final V.X_2 state;
    public final V.X_2 valueState;
    public final V.X_2 editMode;
    public final V.X_2 D;
    public final sb.c_2 scope;
    public final Context context;
    public final I1.e_2 key;

    public PreferenceState(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        this.state = state;
        this.valueState = state;
        this.editMode = state;
        this.D = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Saves the value (null removes it); state changes when the store publishes it. */
    @Override
    public void setValue(Object value) {
        mb.A_2.x(scope, null, null, (receiver, continuation) -> app.compose.support.SupportHelpers.runOn(PreferenceStore.of(context),
                (prefs, c) -> {
                    ((I1.b_2) prefs).d(key, value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
