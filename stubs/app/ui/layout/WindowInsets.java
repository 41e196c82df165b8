// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name app.ui.layout.WindowInsets.
package app.ui.layout;

public interface WindowInsets extends C.m0_2 {
}
