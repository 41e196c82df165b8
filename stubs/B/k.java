// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated as B.k).
package B;

public interface k {
}
