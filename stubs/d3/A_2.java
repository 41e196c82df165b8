// Stand-in for androidx.media3.session.MediaController (b = release).
package d3;

public class A_2 {
    public void b() {
    }
}
