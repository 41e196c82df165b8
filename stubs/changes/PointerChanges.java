// Stand-in for Compose's pointer changes by id.
package changes;

public class PointerChanges {
}
