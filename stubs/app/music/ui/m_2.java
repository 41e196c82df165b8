// Stand-in for AtProtobuf.ProtobufImpl (A5.x_2) under the name app.music.ui.m_2.
package app.music.ui;

public final class m_2 extends A5.x_2 implements p_2 {
    public m_2(int tag) {
        super(tag);
    }
}
