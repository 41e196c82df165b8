// Stand-in under the name app.music.ui.l5_2 (x5 = app.music.ui): joins x5.l5_2 (rememberSaveable) as a subclass.
package app.music.ui;

public class l5_2 extends x5.l5_2 {
}
