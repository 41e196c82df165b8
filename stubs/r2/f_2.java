// Stand-in for a media3 exoplayer int consumer (a = accept).
package r2;

public interface f_2 {
    void a(int value);
}
