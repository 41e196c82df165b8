// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated as B.g_2): a = the interaction it ends.
package B;

public final class g_2 implements k {
    public final f_2 a;

    public g_2(f_2 a) {
        this.a = a;
    }
}
