// Stand-in for androidx.compose.animation.AnimatedVisibilityScope/ColumnScope (obfuscated as C.y_2): a receiver.
package C;

public interface y_2 extends animation.AnimatedScope {
}
