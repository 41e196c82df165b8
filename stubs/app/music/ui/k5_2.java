// Stand-in under the name app.music.ui.k5_2 (x5 = app.music.ui): joins x5.k5_2 (listSaver) as a subclass.
package app.music.ui;

public class k5_2 extends x5.k5_2 {
}
