// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name layout.ItemScope.
package layout;

public interface ItemScope extends androidx.compose.foundation.lazy.a_2 {
}
