// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle (P0.J_2 implements it).
package style;

public interface TextStyle {
}
