// Stand-in for AtProtobuf.ProtobufImpl (A5.x_2) under a readable name.
package app.music.ui;

public final class MusicRegistration extends A5.x_2 implements MusicAction {
    public MusicRegistration(int tag) {
        super(tag);
    }
}
