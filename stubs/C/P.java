// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name C.P: a bottom, d top.
package C;

public interface P extends Z_2, layout.Modifier2, app.ui.layout.PaddingValues {
    float a();

    float d();
}
