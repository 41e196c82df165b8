// Stand-in for androidx.compose.ui.unit.fontscale.FontScaleConverter (no member is called here).
package fontscale;

public interface FontScaleConverter {
}
