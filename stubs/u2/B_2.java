// Stand-in for androidx.media3.extractor.TrackOutput (c = format).
package u2;

public interface B_2 {
    void c(V1.s_2 format);
}
