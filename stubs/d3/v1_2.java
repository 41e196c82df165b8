// Stand-in for media3's PlayerWrapper (a = the player; x0 = check thread; d, j = state reads).
package d3;

public class v1_2 {
    public Object a;
    public void x0() {
    }
    public Object d() {
        return null;
    }
    public Object j() {
        return null;
    }
}
