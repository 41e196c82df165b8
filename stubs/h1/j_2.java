// Stand-in for a Compose UI/foundation class (obfuscated as h1.j_2): only the members its callers use.
package h1;

public class j_2 {
    public Object E;
}
