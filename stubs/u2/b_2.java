// Stand-in for media3's CeaUtil (e = consume SEI caption data); nothing plays captions here.
package u2;

public final class b_2 {
    public static void e(long timeUs, Y1.r_2 data, B_2[] outputs) {
    }
}
