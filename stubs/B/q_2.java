// Stand-in for androidx.compose.foundation.interaction.DragInteraction (obfuscated as B.q_2).
package B;

public class q_2 implements k {
}
