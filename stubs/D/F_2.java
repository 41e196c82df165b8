// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated as D.F_2): d = scroll position
// (b first visible index, c its offset), h = layoutInfo. Nothing scrolls here: the list starts at the top.
package D;

public class F_2 {
    public static final class Position {
        public final V.b0_2 b = new V.b0_2(0);
        public final V.b0_2 c = new V.b0_2(0);
    }

    public final Position d = new Position();
    public final u_2 layoutInfo = new u_2();

    public u_2 h() {
        return layoutInfo;
    }

    public void scrollToItem(int index) {
        d.b.i(index);
        d.c.i(0);
    }
}
