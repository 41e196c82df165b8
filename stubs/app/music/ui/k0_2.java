// Stand-in under the name app.music.ui.k0_2 (x5 = app.music.ui): joins x5.k0_2 as a subclass.
package app.music.ui;

public class k0_2 extends x5.k0_2 {
}
