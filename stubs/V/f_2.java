// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (obfuscated as V.f_2).
package V;

public class f_2 {
}
