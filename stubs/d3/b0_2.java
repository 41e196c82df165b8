// Stand-in for a media3 controller entry key, second kind.
package d3;

public class b0_2 extends t0_2 {
}
