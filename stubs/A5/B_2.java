// Stand-in for com.google.firebase.encoders.proto.Protobuf (obfuscated as A5.B_2): a field's tag.
package A5;

public interface B_2 {
    int tag();
}
