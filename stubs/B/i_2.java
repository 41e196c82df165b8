// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated as B.i_2).
package B;

public final class i_2 implements k {
}
