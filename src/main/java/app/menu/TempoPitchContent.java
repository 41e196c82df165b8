package app.menu;

import app.compose.support.SheetComposablesKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The tempo and pitch dialog's parts: kind 0 its confirm button ("OK" applies the tempo and pitch to
 * the player), 1 its body (a tempo stepper, x0.25 to x2, and a pitch stepper in semitones, -12 to 12).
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
            R.Nodes.leaf(composer, "TextButton", null, "OK", null, apply);
            return Na.A_2.a;
        }
        R.Nodes.start(composer, "Column", null);
        SheetComposablesKt.ValueStepper(2131165501, tempo.h(), TEMPOS, value -> {
            tempo.i(((Number) value).floatValue());
            return Na.A_2.a;
        }, value -> "x" + value, null, composer, 0, 0x20);
        SheetComposablesKt.ValueStepper(2131165512, pitch.h(), PITCHES, value -> {
            pitch.i(((Number) value).intValue());
            return Na.A_2.a;
        }, value -> (((Integer) value) > 0 ? "+" : "") + value + " semitones", null, composer, 0, 0x20);
        R.Nodes.end(composer);
        return Na.A_2.a;
    }
}
