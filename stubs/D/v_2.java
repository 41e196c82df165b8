// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated as D.v_2): a index, l key.
package D;

public class v_2 {
    public int a;
    public Object l;

    public v_2(int index, Object key) {
        this.a = index;
        this.l = key;
    }
}
