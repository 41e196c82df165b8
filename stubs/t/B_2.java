// Stand-in for an androidx.collection map (obfuscated as t.B_2): only the members its callers use.
package t;

public class B_2 {
    public Object a(Object p0) { return null; }
}
