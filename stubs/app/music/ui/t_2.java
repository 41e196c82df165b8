// Stand-in under the name app.music.ui.t_2 (x5 = app.music.ui): joins x5.t_2 as a subclass.
package app.music.ui;

public class t_2 extends x5.t_2 {
}
