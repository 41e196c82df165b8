// Stand-in for AtProtobuf.ProtobufImpl (A5.x_2) under a readable name.
package app.music.ui;

public final class TypeMarker extends A5.x_2 implements NavArgs {
    public TypeMarker(int tag) {
        super(tag);
    }
}
