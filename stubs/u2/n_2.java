// Stand-in for androidx.media3.extractor.ExtractorOutput (y = track).
package u2;

public interface n_2 {
    B_2 y(int id, int type);
}
