// Stand-in for an R8 lambda of the search bar layout under the name layout.ScrollLambda: only the members its callers use.
package layout;

public class ScrollLambda {
    public ScrollLambda(Object p0, int p1) {
    }
}
