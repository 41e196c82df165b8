// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (obfuscated as R.R2_2).
package R;

public enum R2_2 {
    StartToEnd, EndToStart, Settled
}
