// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated as U0.l_2).
package U0;

public class l_2 extends q_2 {
    public final String D;

    public l_2(String name) {
        D = name;
    }
}
