// Stand-in for a Compose UI/foundation class (obfuscated as c1.k): only the members its callers use.
package c1;

public class k {
    public Object ordinal() { return null; }
}
