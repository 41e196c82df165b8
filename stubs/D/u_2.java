// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (obfuscated as D.u_2): o orientation,
// j visible items (D.v_2), a() viewport size packed as width << 32 | height.
package D;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public z.e0_2 o = z.e0_2.Vertical;
    public List<v_2> j = new ArrayList<>();

    public long a() {
        return (400L << 32) | 800L;
    }
}
