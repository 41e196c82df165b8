// Stand-in for kotlin.Pair (readable alias of Na.k).
package pairs;

public class IndexPair extends Na.k {
    public IndexPair(Object first, Object second) {
        super(first, second);
    }
}
