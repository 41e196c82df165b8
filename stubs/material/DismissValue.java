// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the name material.DismissValue
// (an enum, so it cannot join R.R2_2).
package material;

public enum DismissValue {
    StartToEnd, EndToStart, Settled
}
