// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated as V.m0_2).
package V;

public enum m0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
