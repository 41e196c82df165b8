package app.menu;

import app.compose.support.SheetComposablesKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The tempo and pitch dialog's parts: kind 0 its dismiss button ("Reset": x1 and no shift, applied),
 * 1 its body (a tempo stepper, x0.25 to x2, and a pitch stepper in semitones, -12 to 12, each step
 * applied to the player at once). Its confirm button (DismissButtonContent kind 1, "OK") closes it.
 */
public final class TempoPitchContent implements bb.e_2 {
    static final List<Object> TEMPOS = new ArrayList<>();
    static final List<Object> PITCHES = new ArrayList<>();

    static {
        for (int i = 1; i <= 8; i++) TEMPOS.add(i * 0.25f);
        for (int i = -12; i <= 12; i++) PITCHES.add(i);
    }

    public final bb.a_2 apply;
    public final V.a0_2 tempo;
    public final V.b0_2 pitch;
    public final int kind;

    public TempoPitchContent(bb.a_2 apply, V.a0_2 tempo, V.b0_2 pitch, int kind) {
        this.apply = apply;
        this.tempo = tempo;
        this.pitch = pitch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if (kind == 0) {
            R.Nodes.leaf(composer, "TextButton", null, "Reset", null, (bb.a_2) () -> {
                tempo.i(1f);
                pitch.i(0);
                return apply.invoke();
            });
            return Na.A_2.a;
        }
        R.Nodes.start(composer, "Column", null);
        SheetComposablesKt.ValueStepper(2131165501, tempo.h(), TEMPOS, value -> {
            tempo.i(((Number) value).floatValue());
            return apply.invoke();
        }, value -> "x" + value, null, composer, 0, 0x20);
        SheetComposablesKt.ValueStepper(2131165512, pitch.h(), PITCHES, value -> {
            pitch.i(((Number) value).intValue());
            return apply.invoke();
        }, value -> (((Integer) value) > 0 ? "+" : "") + value + " semitones", null, composer, 0, 0x20);
        R.Nodes.end(composer);
        return Na.A_2.a;
    }
}
