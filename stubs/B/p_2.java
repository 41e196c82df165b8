// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated as B.p_2): a = the interaction it ends.
package B;

public final class p_2 implements k {
    public final o_2 a;

    public p_2(o_2 a) {
        this.a = a;
    }
}
