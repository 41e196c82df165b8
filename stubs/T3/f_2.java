// Stand-in for a media3 data source (obfuscated as T3.f_2): N is set when a read fails.
package T3;

public class f_2 {
    public boolean N;
}
