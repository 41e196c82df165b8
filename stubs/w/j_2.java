// Stand-in for R8's unboxed-enum helper (obfuscated as w.j_2); c = hashCode of an unboxed enum value.
package w;

public final class j_2 {
    public static int c(int value) {
        return value;
    }
}
