// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated as c1.n_2).
package c1;

public enum n_2 {
    Unspecified,
    Sp,
    Em
}
