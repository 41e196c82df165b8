// Stand-in for material-color-utilities ContrastCurve (made-up name dynamic.ContrastCurve).
package dynamic;

public class ContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
