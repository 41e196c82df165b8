// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlign.
package modifier;

public interface HorizontalAlign extends ui.HorizontalAlign {
}
