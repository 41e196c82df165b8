// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated as e0.n_2): c = save, d = restore.
package e0;

public interface n_2 {
    Object c(b_2 scope, Object value);

    Object d(Object value);
}
