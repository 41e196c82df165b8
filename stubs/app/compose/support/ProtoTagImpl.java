// Stand-in for AtProtobuf.ProtobufImpl (A5.x_2) under a readable name.
package app.compose.support;

public final class ProtoTagImpl extends A5.x_2 implements ProtoTag {
    public ProtoTagImpl(int tag) {
        super(tag);
    }
}
