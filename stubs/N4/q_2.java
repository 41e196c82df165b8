// Stand-in for Firebase's executor task holder (D = its future).
package N4;

public class q_2 {
    public Object D;
}
