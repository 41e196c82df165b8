// Stand-in for androidx.compose.runtime.State under its real name (joins V.Q0_2).
package androidx.compose.runtime;

public interface State extends V.Q0_2 {
}
