// Stand-in for androidx.compose.material3.SnackbarHostState under the name
// app.material.SnackbarHostState (joins androidx.compose.material3.SnackbarHostState as a subclass).
package app.material;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
