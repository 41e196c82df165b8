// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.ui.layout.PaddingValues.
package app.ui.layout;

public interface PaddingValues extends app.ui.layout.ContentPadding {
}
