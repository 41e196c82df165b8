package app.player.ui;

import android.content.Context;

/**
 * A player preference held as an enum state (the slider style and the content position of the
 * player sheet host): the first commit's app.playlist.ThemeStateHolder (reading gives the state's
 * value; a write stores the enum's name in the background). The code names it SliderStyleHolder,
 * SheetContentHost and StylePreference (one chain; the style holders made are StylePreference).
 */
public class SliderStyleHolder extends app.playlist.ThemeStateHolder {
    public SliderStyleHolder(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        super(state, scope, context, key);
    }
}
