// Stand-in for ML Kit's clearcut log request builder (obfuscated as L3.o_2).
package L3;

import app.compose.support.ItemBinder;

public final class o_2 {
    public String a, b, c, d, f;
    public ItemBinder e;
    public Boolean h;
    public int j, k;
}
