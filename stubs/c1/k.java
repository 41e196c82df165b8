// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated as c1.k).
package c1;

public enum k {
    Ltr,
    Rtl
}
