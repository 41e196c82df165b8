// Stand-in for Compose's Orientation.
package gestures;

public enum ScrollOrientation {
    Vertical, Horizontal
}
