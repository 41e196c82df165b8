// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name layout.GridScope.
package layout;

public interface GridScope extends E.m_2 {
}
