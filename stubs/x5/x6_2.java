// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated as x5.x6_2; x5 = app.music.ui): joins app.music.ui.x6_2.
package x5;

public class x6_2 extends app.music.ui.x6_2 {
}
