// Stand-in for androidx.activity.compose.BackHandlerKt (obfuscated as x5.y5_2; x5 = app.music.ui): joins app.music.ui.y5_2.
package x5;

public class y5_2 extends app.music.ui.y5_2 {
}
