package app.player.ui;

import android.content.Context;

/**
 * A player preference held as an enum state (the slider style and the others of the player sheet
 * host): reading gives the state's value; a write stores the enum's name in the preferences in the
 * background (the state follows from the preference's flow). The code names it SliderStyleHolder,
 * SheetContentHost and StylePreference (one chain; the style holders made are StylePreference).
 */
public class SliderStyleHolder implements V.X_2 {
    public final V.X_2 state;
    public final sb.c_2 scope;
    public final Context context;
    public final I1.e_2 key;

    public SliderStyleHolder(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object f() {
        return state.getValue();
    }

    @Override
    public bb.c_2 a() {
        return value -> {
            setValue(value);
            return Na.A_2.a;
        };
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        cb.k.f(value, "value");
        mb.A_2.x(scope, null, null, new app.prefs.EnumSaveJob(context, key, (Enum) value, null), 3);
    }
}
