// Stand-in for a corner shape value under the name shapes.IconLocation: only the members its callers use.
package shapes;

public class IconLocation {
}
