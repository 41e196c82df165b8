// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated as c1.m_2): a packed long, unit type in bits
// 32-39 (1 sp, 2 em) over the float bits. c = value, a = equals, d = toString.
package c1;

public final class m_2 {
    public static final n_2[] b = n_2.values();

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        long type = packed & 0xFF00000000L;
        if (type == 0x100000000L) return c(packed) + ".sp";
        if (type == 0x200000000L) return c(packed) + ".em";
        return "Unspecified";
    }
}
