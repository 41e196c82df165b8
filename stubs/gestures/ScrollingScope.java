// Stand-in for Compose's ScrollScope.
package gestures;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
