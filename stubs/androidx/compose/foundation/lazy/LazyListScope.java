// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name (D.i_2 carries it).
package androidx.compose.foundation.lazy;

public abstract class LazyListScope extends D.i_2 {
}
