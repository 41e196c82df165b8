// Stand-in for Guava's AbstractFuture (D = its value or Cancellation).
package Q5;

public class o_2 {
    public Object D;
}
