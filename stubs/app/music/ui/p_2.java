// Stand-in for @Protobuf (A5.B_2) under the name app.music.ui.p_2.
package app.music.ui;

public interface p_2 extends A5.B_2 {
}
