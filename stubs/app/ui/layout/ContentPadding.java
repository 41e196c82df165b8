// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.ui.layout.ContentPadding.
package app.ui.layout;

public interface ContentPadding extends C.Z_2 {
}
