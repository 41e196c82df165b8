// Stand-in for a media3 pending legacy message (m = dropped).
package d3;

public class M_2 {
    public boolean m;
}
