// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated as B.j_2): a = the interaction it ends.
package B;

public final class j_2 implements k {
    public final i_2 a;

    public j_2(i_2 a) {
        this.a = a;
    }
}
