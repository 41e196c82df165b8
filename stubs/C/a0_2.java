// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated as C.a0_2).
package C;

public class a0_2 implements P {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float b(Object layoutDirection) {
        return start;
    }
}
