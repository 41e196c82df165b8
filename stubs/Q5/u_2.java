// Stand-in for a Guava future whose value is done (D = the value).
package Q5;

public class u_2 extends o_2 {
}
