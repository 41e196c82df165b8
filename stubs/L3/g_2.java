// Stand-in for an R8-merged builder (obfuscated as L3.g_2): ML Kit's log event (F, G) and the measurement bundle (k).
// It is the log record that A0.TaggedValue (kind 20) encodes.
package L3;

import java.util.HashMap;

public class g_2 extends records.LogRecord {
    public Object F;
    public Object G;
    public final HashMap<String, Object> values = new HashMap<>();
    public void k(String name, Object value) {
        values.put(name, value);
    }
}
