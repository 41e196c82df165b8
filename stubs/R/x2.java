// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated as R.x2).
package R;

public class x2 {
}
