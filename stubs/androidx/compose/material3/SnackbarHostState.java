// Stand-in for androidx.compose.material3.SnackbarHostState (joins R.x2 as a subclass): the message
// shown now, if any.
package androidx.compose.material3;

public class SnackbarHostState extends R.x2 {
    public final V.X_2 currentMessage = V.d_2.P(null, V.Q_2.I);
}
