// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.compose.runtime.ComposerEmpty (V.l_2.a).
package app.compose.runtime;

public class ComposerEmpty extends runtime.ComposerEmpty {
}
