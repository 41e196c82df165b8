// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated as B.m_2): only the members its callers use.
package B;

public class m_2 {
}
