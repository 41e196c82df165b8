// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.Modifier2.
package layout;

public interface Modifier2 {
}
