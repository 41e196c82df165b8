// Stand-in under the name app.music.ui.x5_2 (x5 = app.music.ui): joins x5.x5_2 as a subclass.
package app.music.ui;

public class x5_2 extends x5.x5_2 {
}
