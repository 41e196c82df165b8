// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated as n0.c_2), smallest version: the packed value.
package n0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
