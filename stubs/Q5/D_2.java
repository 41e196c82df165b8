// Stand-in for Guava's SettableFuture (l = set).
package Q5;

public class D_2 extends o_2 {
    public boolean l(Object value) {
        D = value;
        return true;
    }
}
