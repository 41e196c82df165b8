// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated as B.n_2): a = the interaction it ends.
package B;

public final class n_2 implements k {
    public final o_2 a;

    public n_2(o_2 a) {
        this.a = a;
    }
}
