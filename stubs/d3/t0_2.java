// Stand-in for a media3 controller entry key (a = its holder).
package d3;

public class t0_2 {
    public final ControllerHolder a = new ControllerHolder();
}
