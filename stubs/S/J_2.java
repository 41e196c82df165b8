// Stand-in for Material3's mapped interaction source (obfuscated as S.J_2): a = the offset subtracted from presses, b = the presses mapped so far.
package S;

public final class J_2 {
    public final long a;
    public final java.util.LinkedHashMap<Object, Object> b = new java.util.LinkedHashMap<>();

    public J_2(long a) {
        this.a = a;
    }
}
