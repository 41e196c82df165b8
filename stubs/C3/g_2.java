// Stand-in for androidx.work.Data (obfuscated as C3.g_2).
package C3;

import java.util.HashMap;

public final class g_2 {
    public final HashMap<String, Object> values = new HashMap<>();
}
