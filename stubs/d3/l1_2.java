// Stand-in for androidx.media3.session.MediaSessionStub (F = connected controllers).
package d3;

public class l1_2 {
    public final L3.l_2 F = new L3.l_2();
}
