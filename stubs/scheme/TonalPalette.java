// Stand-in for material-color-utilities TonalPalette (made-up name scheme.TonalPalette): one hue
// and chroma, any tone.
package scheme;

public class TonalPalette {
    public final double hue;
    public final double chroma;

    public TonalPalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    public int tone(double tone) {
        return hct.HctColor.from(hue, chroma, tone).argb;
    }
}
