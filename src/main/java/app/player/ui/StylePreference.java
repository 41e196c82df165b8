package app.player.ui;

import android.content.Context;

/** The player sheet host's preference of the slider style (see SliderStyleHolder). */
public class StylePreference extends SheetContentHost {
    public StylePreference(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        super(state, scope, context, key);
    }
}
