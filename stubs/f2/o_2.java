// Stand-in for androidx.media3.exoplayer.ExoPlayer (obfuscated as f2.o_2).
package f2;

public interface o_2 extends V1.Player {
}
