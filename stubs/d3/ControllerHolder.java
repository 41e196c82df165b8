// Stand-in for media3's MediaController holder (v = its pending controller).
package d3;

public class ControllerHolder {
    public Object v;
}
