package app.player.ui;

import android.content.Context;

/** The player preference holder (SliderStyleHolder) under the name the player sheet reads it by. */
public class SheetContentHost extends SliderStyleHolder {
    public SheetContentHost(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        super(state, scope, context, key);
    }
}
