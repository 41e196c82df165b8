// Stand-in for AtProtobuf.ProtobufImpl (A5.x_2) under a readable name.
package app.compose.support;

public final class ProtoFieldTag extends A5.x_2 implements ProtoField {
    public ProtoFieldTag(int tag) {
        super(tag);
    }
}
