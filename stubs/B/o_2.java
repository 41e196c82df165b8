// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated as B.o_2): a = the press position.
package B;

public final class o_2 implements k {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
