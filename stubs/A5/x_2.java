// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (obfuscated as A5.x_2).
package A5;

public class x_2 implements B_2 {
    private final int tag;
    public x_2(int tag) {
        this.tag = tag;
    }
    @Override
    public int tag() {
        return tag;
    }
}
