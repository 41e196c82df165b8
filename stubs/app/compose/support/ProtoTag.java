// Stand-in for @Protobuf (A5.B_2) under a readable name.
package app.compose.support;

public interface ProtoTag extends A5.B_2 {
}
