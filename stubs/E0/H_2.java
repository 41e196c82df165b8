// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated as E0.H_2): a marker, nothing is measured.
package E0;

public interface H_2 {
}
