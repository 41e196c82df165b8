// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnReceiver.
package layout;

public interface ColumnReceiver {
}
