// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated as B.f_2).
package B;

public final class f_2 implements k {
}
