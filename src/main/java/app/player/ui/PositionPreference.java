package app.player.ui;

import android.content.Context;

/** The player sheet host's preference of the content position (see SliderStyleHolder). */
public class PositionPreference extends SheetContentHost {
    public PositionPreference(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        super(state, scope, context, key);
    }
}
