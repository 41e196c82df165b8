// Stand-in for a Compose UI/foundation class (obfuscated as h1.h_2): only the members its callers use.
package h1;

public class h_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
