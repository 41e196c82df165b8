// Stand-in for @Protobuf (A5.B_2) under a readable name.
package app.music.ui;

public interface MusicAction extends A5.B_2 {
}
