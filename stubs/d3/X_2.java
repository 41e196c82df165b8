// Stand-in for media3's legacy message handler (i = handle).
package d3;

public class X_2 {
    public void i(M_2 message) {
    }
}
