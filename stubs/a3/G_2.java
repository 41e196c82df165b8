// Stand-in for media3's TsPayloadReader.TrackIdGenerator (a = generate, b = check, d = track id, e = format id).
package a3;

public final class G_2 {
    public int d;
    public String e;
    public void a() {
        d++;
        e = String.valueOf(d);
    }
    public void b() {
    }
}
