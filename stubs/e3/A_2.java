// Stand-in for media compat's MediaControllerCompat.Callback stub (binder side).
package e3;

public class A_2 {
    public final d3.T_2 callback;
    public A_2(d3.T_2 callback) {
        this.callback = callback;
    }
}
