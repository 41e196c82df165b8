// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (lazy.KeyIndexLookup).
package lazy;

public interface KeyIndexLookup {
    int getIndex(Object key);
}
