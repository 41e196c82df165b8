// Stand-in for a scored candidate of material-color-utilities Score (made-up name score.ScoredColor).
package score;

public class ScoredColor {
    public final hct.HctColor hct;
    public final double score;

    public ScoredColor(hct.HctColor hct, double score) {
        this.hct = hct;
        this.score = score;
    }
}
