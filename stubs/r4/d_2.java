// Stand-in for com.google.android.datatransport.Priority (obfuscated as r4.d_2).
package r4;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
